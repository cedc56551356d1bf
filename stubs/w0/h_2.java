// Stand-in for Compose's AndroidPath (obfuscated name w0.h_2) over an android.graphics.Path in a.
package w0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    // addRect
    public static void b(h_2 path, v0.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    // getBounds
    public v0.c_2 d() {
        RectF bounds = new RectF();
        this.a.computeBounds(bounds, true);
        return new v0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // op(path1, path2, operation): operation 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
    // difference; the result replaces this path.
    public boolean e(h_2 path1, h_2 path2, int operation) {
        return this.a.op(path1.a, path2.a, Path.Op.values()[operation]);
    }

    // reset
    public void f() {
        this.a.reset();
    }
}
