// Stand-in for a Compose recompose scope under the obfuscated name b0.g_2, held by the composer
// (Y.G_2.G) while ActionTask's kind 10 runs.
package b0;

public class g_2 {

    // As Compose's SlotReader (the same obfuscated name): b the group ints (five a group), c the
    // group count, e the slot count; l(group) whether a group has a node, n its node, h a slot;
    // c() closes the reader. The stand-in's table is empty.
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
