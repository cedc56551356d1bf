// Stand-in for Compose's PathBuilder under the invented name vector.PathBuilder: records each command
// (letter and arguments) in nodes; paths are not drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, whose nodes are PathNode objects, each entry here is an Object
     * array holding the command letter at index 0, then its boxed float arguments.
     */
    public final List<Object[]> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) {
            node[i + 1] = args[i];
        }
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
