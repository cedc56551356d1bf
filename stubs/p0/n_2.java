// Stand-in for Compose's Modifier companion (obfuscated name p0.n_2): a is Modifier, the empty chain. It is a
// modifier.ModifierCompanion (the same thing under the invented name), so it passes where that is asked.
package p0;

public final class n_2 extends modifier.ModifierCompanion implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
