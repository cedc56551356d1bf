// Stand-in for Compose's VelocityTracker1D (obfuscated name app.input.velocity.e_2): a adds a data
// point at a time; the points are kept in order.
package app.input.velocity;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<DataPointAtTime> samples = new ArrayList<>();

    public void a(float dataPoint, long time) {
        DataPointAtTime point = new DataPointAtTime();
        point.time = time;
        point.dataPoint = dataPoint;
        samples.add(point);
    }
}
