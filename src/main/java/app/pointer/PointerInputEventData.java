/*
 * An immutable record of one pointer's data within an input event, compared by value. equals
 * checks all thirteen fields, hashCode folds them in declaration order, and toString prints them.
 * Two records that match in every other field are still unequal if their history lists differ,
 * because historical takes part through its own equals.
 */
package app.pointer;

import java.util.ArrayList;

import app.core.HashMixer;
import app.geometry.OffsetUtils;
import app.util.HashCodes;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Must be non-null: equals and hashCode call methods on it and would throw
     * NullPointerException otherwise.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or an object of another class returns
        // false.
        if (this != obj) {
            if (obj instanceof PointerInputEventData) {
                PointerInputEventData other = (PointerInputEventData) obj;
                // The floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Ids
                // and offsets go through their own equality helpers rather than ==.
                return PointerId.areEqual(this.id, other.id) && this.uptime == other.uptime && OffsetUtils.areEqual(this.positionOnScreen, other.positionOnScreen) && OffsetUtils.areEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && OffsetUtils.areEqual(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && OffsetUtils.areEqual(this.panGestureOffset, other.panGestureOffset) && OffsetUtils.areEqual(this.originalEventPosition, other.originalEventPosition);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id to (int)(id ^ (id >>> 32)). An id of 5 gives 5, and times 31
        // gives 155, which seeds the chain.
        int hashCode = Long.hashCode(this.id) * 31;
        int uptimeHash = HashCodes.mixLong(this.uptime, hashCode, 31);
        int screenHash = HashCodes.mixLong(this.positionOnScreen, uptimeHash, 31);
        // position is mixed into the chain first, and down is then mixed in as a boolean in the
        // same step.
        int downHash = HashMixer.mixBoolean(HashCodes.mixLong(this.position, screenHash, 31), 31, this.down);
        int pressureHash = HashCodes.mixFloat(this.pressure, downHash, 31);
        int hoverHash = HashMixer.mixBoolean(HashMixer.mixInt(this.type, pressureHash, 31), 31, this.activeHover);
        // The history list's hash is added to the running value before the multiply by 31, and
        // ArrayList.hashCode depends on element order.
        int historyHash = (this.historical.hashCode() + hoverHash) * 31;
        int scrollHash = HashCodes.mixLong(this.scrollDelta, historyHash, 31);
        int scaleHash = HashCodes.mixFloat(this.scaleGestureFactor, scrollHash, 31);
        int panHash = HashCodes.mixLong(this.panGestureOffset, scaleHash, 31);
        // The last field is added without a final multiply; reordering any step changes the
        // resulting hash values.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
        builder.append(PointerId.asString(this.id));
        builder.append(", uptime=");
        builder.append(this.uptime);
        builder.append(", positionOnScreen=");
        builder.append(OffsetUtils.asString(this.positionOnScreen));
        builder.append(", position=");
        builder.append(OffsetUtils.asString(this.position));
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        builder.append(PointerType.asString(this.type));
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(OffsetUtils.asString(this.scrollDelta));
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(OffsetUtils.asString(this.panGestureOffset));
        builder.append(", originalEventPosition=");
        builder.append(OffsetUtils.asString(this.originalEventPosition));
        builder.append(')');
        return builder.toString();
    }
}
