// Stand-in for Compose's SlotTable (obfuscated name b0.h_2): e the group count, f() opens a reader.
// The stand-in's composer keeps its slots elsewhere, so the table is empty.
package b0;

public class h_2 {
    public int e;

    public g_2 f() {
        return new g_2();
    }
}
