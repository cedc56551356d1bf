// Stand-in for kotlin.ranges.IntRange under the obfuscated name f3.d_2.
package f3;

public class d_2 extends b_2 {

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
