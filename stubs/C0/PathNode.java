// Stand-in for Compose's vector PathNode (base of the obfuscated node classes C0.l_2, m_2, n_2, o_2,
// p_2, u_2, v_2, w_2, B_2): one command of a vector path, holding its arguments. The commands that
// the code never names directly are nested here.
package C0;

public abstract class PathNode {

    /** V y */
    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    /** S x2 y2 x3 y3 */
    public static final class ReflectiveCurveTo extends PathNode {
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public ReflectiveCurveTo(float x2, float y2, float x3, float y3) {
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    /** s dx2 dy2 dx3 dy3 */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }
}
