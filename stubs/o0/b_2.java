// Stand-in for a lazy-list item entry under the obfuscated name o0.b_2: a and b its values, c its key.
package o0;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
