// Stand-in for Compose's AnnotatedString.Range (obfuscated name a1.q_2): a the item, b the start, c the
// end (exclusive).
package a1;

public class q_2 {
    public final Object a;
    public final int b;
    public final int c;

    public q_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
