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
}
