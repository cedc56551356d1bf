// Stand-in for kotlin.Pair under the obfuscated name L2.h_2 (fields d/e are first/second).
package L2;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than kotlin.Pair, whose hash is 31 times the first's hash
        // plus the second's.
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
