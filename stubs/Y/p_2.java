// Stand-in for Compose's SnapshotStateKt (obfuscated name Y.p_2): t is mutableStateOf with the
// default policy.
package Y;

public final class p_2 {

    private p_2() {
    }

    public static Y_2 t(Object value) {
        return new Y_2(value);
    }

    // updateChangedFlags: a restarted composable's "changed" bits, with "same" turned into "static".
    public static int C(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
