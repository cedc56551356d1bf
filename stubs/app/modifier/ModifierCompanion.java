// Stand-in for Compose's Modifier.Companion, the empty modifier (invented name app.modifier.ModifierCompanion).
package app.modifier;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
