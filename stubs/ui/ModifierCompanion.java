// Stand-in for Compose's Modifier.Companion under the invented name ui.ModifierCompanion: an empty
// modifier that chains start from.
package ui;

public final class ModifierCompanion implements modifier.Modifier2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
