// Stand-in for Compose's IntOffset (obfuscated name m1.j_2), boxed: a is the packed x (high 32 bits)
// and y (low 32 bits).
package m1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
