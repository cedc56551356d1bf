// Stand-in for Compose's Modifier.Companion under the invented name modifier.ModifierCompanion: the
// empty modifier that chains start from.
package modifier;

public class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
