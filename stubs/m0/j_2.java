// Stand-in for Compose's SaveableStateRegistryKt (obfuscated name m0.j_2): a is
// LocalSaveableStateRegistry.
package m0;

public final class j_2 {
    public static final Y.X0_2 a = new Y.X0_2();

    private j_2() {
    }
}
