// Stand-in for Compose's Modifier.Companion under the invented name ui.ModifierCompanion: INSTANCE is
// the empty modifier.
package ui;

public final class ModifierCompanion implements Modifier, modifier.Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
    public static final ModifierCompanion instance = new ModifierCompanion();
}
