// Stand-in for Compose's IntRect (obfuscated name m1.k_2): a left, b top, c right, d bottom; c() the
// width and b() the height.
package m1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
