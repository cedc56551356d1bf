// Stand-in for an obfuscated facade of library helpers (U0.b_2): A = Room's
// getColumnIndexOrThrow, z/B = AppCompatResources getColorStateList/getDrawable,
// S = Kotlin's `until`, n = Kotlin's Int.coerceIn.
package U0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.sqlite.SQLiteStatement;

public class b_2 {
    /** maxOf(a, b) for Dp values. */
    public static m1.f_2 k(m1.f_2 first, m1.f_2 second) {
        return first.a >= second.a ? first : second;
    }


    protected b_2() {
    }

    public static int A(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The color state list of a resource id, or null when there is none. */
    public static ColorStateList z(Context context, int resourceId) {
        try {
            return context.getColorStateList(resourceId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Drawable B(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** The range start until end (end excluded). */
    public static f3.d_2 S(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new f3.d_2(1, 0, 1);
        }
        return new f3.d_2(start, end - 1, 1);
    }

    public static int n(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    // kotlin.io readText: reads the whole reader and closes it.
    public static String H(java.io.Reader reader) {
        try (java.io.Reader r = reader) {
            return kotlin.io.TextStreamsKt.readText(r);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Kotlin's Float.coerceIn. */
    public static float m(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
