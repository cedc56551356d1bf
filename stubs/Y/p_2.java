// Stand-in for Compose's SnapshotStateKt (obfuscated name Y.p_2): t is mutableStateOf with the
// default policy.
package Y;

public final class p_2 {

    private p_2() {
    }

    public static Y_2 t(Object value) {
        return new Y_2(value);
    }
}
