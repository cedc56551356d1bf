// Stand-in for a Compose lazy-layout entry under the obfuscated name C.k_2, read only as a value
// by ActionTask (kind 0); an IntervalList.Interval from C.f0_2: a the start index, b the size, c the value.
package C;

public class k_2 {
    public int a;
    public int b;
    public Object c;

    public k_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
