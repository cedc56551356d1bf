/*
 * Describes how one pointer changed between two input events: current and previous time, position
 * and pressed state, plus pressure, type, scroll, scale and pan. Consumption can be delegated:
 * once parent is set, consume and isConsumed act on the top of the parent chain, and this object's
 * own flags are ignored. parent, historical and historicalIndex may be changed after construction.
 */
package app.pointer;

import app.geometry.OffsetUtils;
import app.media.util.Empty;

import java.util.ArrayList;

public final class PointerInputChange {
    /**
     * When non-null, every consume and isConsumed call is forwarded recursively up the chain until
     * it reaches a change with no parent.
     */
    public PointerInputChange parent;
    /**
     * May stay null; toString then prints Empty.LIST in its place.
     */
    public ArrayList historical;
    public long historicalIndex;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public boolean consumed;
    public boolean positionChangeConsumed;

    /**
     * The consumed argument seeds both flags, so a change built as consumed reports isConsumed as
     * true from the start.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalIndex = 0L;
        this.consumed = consumed;
        this.positionChangeConsumed = consumed;
    }

    /**
     * Always starts unconsumed, since it passes false, and then attaches the history list and
     * index.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }

    // Marks this change as consumed, or forwards to the parent change when there is one.
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            // Both flags are set together; isConsumed returns true if either one is set.
            this.consumed = true;
            this.positionChangeConsumed = true;
        } else {
            parent.consume();
        }
    }

    /**
     * With a parent, this object's own flags do not count: a change consumed before it got a
     * parent reports only the parent's state.
     */
    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return this.consumed || this.positionChangeConsumed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PointerInputChange(id=");
        // The id, positions, type and offsets are printed through their helper formatters rather
        // than as raw numbers.
        builder.append(PointerId.asString(this.id));
        builder.append(", uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(", position=");
        builder.append(OffsetUtils.asString(this.position));
        builder.append(", pressed=");
        builder.append(this.pressed);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", previousUptimeMillis=");
        builder.append(this.previousUptimeMillis);
        builder.append(", previousPosition=");
        builder.append(OffsetUtils.asString(this.previousPosition));
        builder.append(", previousPressed=");
        builder.append(this.previousPressed);
        builder.append(", isConsumed=");
        // Uses isConsumed, so the printed value reflects the parent chain and not just this
        // object's flags.
        builder.append(isConsumed());
        builder.append(", type=");
        builder.append(PointerType.asString(this.type));
        builder.append(", historical=");
        Object list = this.historical;
        if (list == null) {
            list = Empty.LIST;
        }
        builder.append(list);
        builder.append(", scrollDelta=");
        builder.append(OffsetUtils.asString(this.scrollDelta));
        builder.append(", scaleFactor=");
        builder.append(this.scaleFactor);
        builder.append(", panOffset=");
        builder.append(OffsetUtils.asString(this.panOffset));
        builder.append(')');
        return builder.toString();
    }
}
