// Stand-in for Compose's AndroidSelectionHandles_androidKt: createHandleImage gives the cached
// bitmap of a selection handle. The stand-in draws nothing, so the image is empty.
package S;

import t0.CacheDrawScope;
import w0.ImageBitmap;

public final class AndroidSelectionHandles_androidKt {

    private AndroidSelectionHandles_androidKt() {
    }

    public static ImageBitmap createHandleImage(CacheDrawScope scope, float radius) {
        return new ImageBitmap() {
        };
    }
}
