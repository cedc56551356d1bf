// Stand-in for Compose's MeasureScope under the invented name app.layout.LayoutScope: dp to pixels and
// layout(width, height, alignmentLines, placementBlock).
package app.layout;

public interface LayoutScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock);
}
