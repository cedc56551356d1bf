// Stand-in for Compose's SlotTable helpers (obfuscated name b0.j_2): b is the index where a group's
// slots start (the fifth int of its five).
package b0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
