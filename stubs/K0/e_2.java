// Stand-in for Compose's VelocityTracker1D (obfuscated name K0.e_2): a(value, time) adds a sample.
package K0;

public class e_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long time) {
        this.lastValue = value;
        this.lastTime = time;
    }
}
