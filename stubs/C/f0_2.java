// Stand-in for a Compose lazy-layout item content under the obfuscated name C.f0_2, built from an
// index range (f3.d_2) and an entry (C.k_2); built empty it is a MutableIntervalList: a(size, value)
// adds an interval of size items, c(index) the interval (C.k_2) holding that index.
package C;

public class f0_2 {
    public final f3.d_2 range;
    public final k_2 entry;

    public f0_2(f3.d_2 range, k_2 entry) {
        this.range = range;
        this.entry = entry;
    }

    private final java.util.ArrayList<k_2> intervals = new java.util.ArrayList<>();
    private int size;

    public f0_2() {
        this.range = null;
        this.entry = null;
    }

    public void a(int count, Object value) {
        if (count > 0) {
            intervals.add(new k_2(size, count, value));
            size += count;
        }
    }

    public k_2 c(int index) {
        for (k_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
