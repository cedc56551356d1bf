// Stand-in for the offset lambdas of Compose animation's slideInVertically (kind 1) and
// slideOutVertically (kind 3) under the invented name transition.SlideOffset: given the content's
// height, it gives the vertical offset that offsetY computes for it (x stays 0).
package transition;

public class SlideOffset implements functions.Callback1 {
    public final functions.Callback1 offsetY;
    public final int kind;

    public SlideOffset(functions.Callback1 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return offsetY.invoke(height);
    }
}
