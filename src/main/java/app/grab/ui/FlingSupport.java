package app.grab.ui;

import kotlin.Unit;

// The fling that ResumableCall resumes. Nothing is laid out in this build, so there is nothing
// left to scroll and the fling ends at once.
public final class FlingSupport {
    private FlingSupport() {
    }

    public static Object fling(B.y_2 node, int index, Object scope, P2.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
