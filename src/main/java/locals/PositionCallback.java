package locals;

import functions.Callback1;
import geometry.Position;
import runtime.MutableValue;

/**
 * onGloballyPositioned callbacks that write a position into a state. Kind 3 is navigationItems':
 * it stores the bar's position (a packed Offset) in barPosition, so the backdrop drawing lines up
 * with where the bar sits. The stand-in lays nothing out, so a call without a Position leaves the
 * bar at the origin.
 */
public final class PositionCallback implements Callback1 {
    public final MutableValue position;
    public final int kind;

    public PositionCallback(MutableValue position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (kind) {
            case 3: {
                Position next = coordinates instanceof Position ? (Position) coordinates : new Position(0L);
                if (!next.equals(position.getValue())) {
                    position.setValue(next);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PositionCallback kind " + kind + " has no body yet");
        }
    }
}
