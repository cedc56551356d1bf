// Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder: build()
// makes a C0.g_2 (the ImageVector) with the added paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<C0.g_2.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the Kotlin default mask. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill, int defaults) {
        builder.paths.add(new C0.g_2.VectorPath(nodes, fill));
        return builder;
    }

    public ImageVector build() {
        return new C0.g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
