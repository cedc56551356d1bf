// Stand-in for a font loading callback under the invented name fontloading.Listener.
package fontloading;

import android.graphics.Typeface;

public interface Listener {
    void onTypefaceLoaded(Typeface typeface);
}
