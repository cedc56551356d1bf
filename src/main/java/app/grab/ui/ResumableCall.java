/*
 * Holds the locals of a paused FlingSupport.fling call between resumes; q stores the result, marks
 * resumeState and calls fling again with this object.
 */
package app.grab.ui;

// Continuation state of FlingSupport.fling
public final class ResumableCall extends R2.c_2 {
    public B.y_2 measureNode;
    public a3.q_2 scrollPosition;
    public a3.u_2 scrollAnimation;
    public a3.s_2 scrollDelta;
    public int pendingIndex;
    public int pendingOffset;
    public float velocity;
    public float lastValue;
    public float targetValue;
    public Object result;
    public int resumeState;

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of resumeState before calling fling again.
        resumeState |= 0x80000000;
        return FlingSupport.fling(null, 0, null, this);
    }

    public ResumableCall(P2.c_2 completion) {
        super(completion);
    }
}
