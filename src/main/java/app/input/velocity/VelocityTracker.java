package app.input.velocity;

public final class VelocityTracker {
    public long lastTimestamp;
    public final e_2 xTracker = new e_2();
    public final e_2 yTracker = new e_2();

    // position packs x in the high 32 bits and y in the low 32 bits
    public final void addPosition(long time, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.xTracker.a(x, time);
        // The mask keeps only the low 32 bits. Above, the shift followed by the int cast keeps the
        // high 32 bits.
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        this.yTracker.a(y, time);
    }
}
