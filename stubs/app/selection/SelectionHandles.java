// Stand-in for Compose's AndroidSelectionHandles (invented name app.selection.SelectionHandles): a
// handle draws nothing in the stand-in.
package app.selection;

import app.modifier.Modifier2;
import app.runtime.Composer;
import app.textstyle.ResolvedDirection;

public final class SelectionHandles {
    public static void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier2 modifier, Composer composer, int changed) {
    }
}
