// Stand-in for material3 helpers under the obfuscated name U.C1: q is the packed DpSize a U.l_2
// holds.
package U;

public final class C1 {

    private C1() {
    }

    public static long q(l_2 holder) {
        return holder.size;
    }
}
