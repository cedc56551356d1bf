// Stand-in for androidx.core's ResourcesCompat (obfuscated name u1.j_2): a is the per-thread TypedValue
// cache, a(...) loads a font resource.
package u1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private j_2() {
    }

    // loadFont(context, id, value, style, callback, isRequestFromLayoutInflator): the font is loaded
    // at once through the platform (no asynchronous callback); a missing resource throws
    // Resources.NotFoundException.
    public static Typeface a(Context context, int id, TypedValue value, int style, c1.b_2 callback, boolean isRequestFromLayoutInflator) {
        context.getResources().getValue(id, value, true);
        return context.getResources().getFont(id);
    }
}
