// Stand-in for a Compose foundation value of an orientation and a float (obfuscated name H.z0_2),
// restored by a saver from [value, vertical].
package H;

public final class z0_2 {
    public final w.v0_2 a;
    public final float b;

    public z0_2(w.v0_2 orientation, float value) {
        this.a = orientation;
        this.b = value;
    }
}
