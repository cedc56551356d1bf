// Stand-in for Compose's Spacer(modifier) under the invented name app.foundation.Spacers; it hands on
// to layout.SpacingKt.spacer.
package app.foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(modifier.Modifier2 modifier, runtime.Composer composer, int changed) {
        layout.SpacingKt.spacer(composer, modifier);
    }
}
