// Stand-in for Compose's IntSize (obfuscated name m1.l_2): the static a is equals on packed values;
// a boxed IntSize holds its packed width (high 32 bits) and height (low 32 bits) in the field a.
package m1;

public class l_2 {

    public static boolean a(long first, long second) {
        return first == second;
    }

    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
