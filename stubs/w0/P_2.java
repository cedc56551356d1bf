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

    // applyTo(size, paint, alpha): the paint takes the color at the given alpha
    public void a(float alpha, long size, f_2 paint) {
        paint.e(this.a);
        paint.a.setAlpha(Math.round(alpha * 255));
    }
}
