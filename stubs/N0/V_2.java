// Stand-in for Compose's MeasureScope (obfuscated name N0.V_2): i is Dp.roundToPx, W is
// layout(width, height, alignmentLines, placementBlock).
package N0;

public interface V_2 {
    int i(float dp);

    Object W(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placementBlock);
}
