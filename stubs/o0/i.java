// Stand-in for a location in Compose's slot table (obfuscated name o0.i): a the group, b the slot in
// it (null for the group's node).
package o0;

public class i {
    public final int a;
    public final Integer b;

    public i(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
