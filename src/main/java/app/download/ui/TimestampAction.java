/*
 * A no-argument action that passes a stored time to a stored callback, choosing how by mode.
 */
package app.download.ui;

import kotlin.Unit;

public final class TimestampAction implements Z2.a {
    public final int mode;
    public final Object callback;
    public final long time;

    public TimestampAction(Object callback, long time, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.time = time;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            {
                Z2.c_2 callback1 = (Z2.c_2) callback;
                long j = time;
                // Mode 0 adds 3,600,000, so a time of 1,000 is sent as 3,601,000.
                callback1.l(Long.valueOf(j + 3600000));
                return Unit.INSTANCE;
            }
            case 1:
            {
                Z2.c_2 callback1 = (Z2.c_2) callback;
                long j = time;
                // Modes 1 and 2 both send the time unchanged.
                callback1.l(Long.valueOf(j));
                return Unit.INSTANCE;
            }
            case 2:
            {
                Z2.c_2 callback1 = (Z2.c_2) callback;
                long j = time;
                callback1.l(Long.valueOf(j));
                return Unit.INSTANCE;
            }
            default:
                // Other modes cast callback to w0.L_2 and return the result of c(time) instead of
                // Unit; the cast throws if callback has a different type.
                return ((w0.L_2) callback).c(time);
        }
    }
}
