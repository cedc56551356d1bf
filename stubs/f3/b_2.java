// Stand-in for kotlin.ranges.IntProgression under the obfuscated name f3.b_2 (d, e, f are first,
// last and step).
package f3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }
}
