// Stand-in for Compose's SolidColor brush (obfuscated name w0.P_2): a is the packed Color.
package w0;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
