// Stand-in for Compose's AndroidPaint (obfuscated name w0.f_2) over an android.graphics.Paint.
package w0;

import android.graphics.Paint;

public final class f_2 {
    final Paint paint = new Paint();

    // setColor(packed sRGB Color)
    public void e(long color) {
        this.paint.setColor((int) (color >>> 32));
    }

    // An int paint attribute that this stand-in does not apply.
    public void d(int value) {
    }

    // An int paint attribute that this stand-in does not apply.
    public void l(int value) {
    }

    public final Paint a = this.paint;
    public int b = 3;
    public k_2 d;

    // setColorFilter
    public void f(k_2 filter) {
        this.d = filter;
    }

    // setStrokeWidth
    public void k(float width) {
        this.paint.setStrokeWidth(width);
    }

    // strokeCap
    public int a() {
        return 0;
    }

    // setStrokeCap, not applied by this stand-in
    public void i(int cap) {
    }

    // strokeJoin
    public int b() {
        return 0;
    }

    // setStrokeJoin, not applied by this stand-in
    public void j(int join) {
    }

    // setFilterQuality
    public void g(int quality) {
        this.paint.setFilterBitmap(quality != 0);
    }
}
