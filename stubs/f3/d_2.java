// Stand-in for kotlin.ranges.IntRange under the obfuscated name f3.d_2.
package f3;

public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
