// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (obfuscated name r.J_2): the field a is the
// duration in milliseconds; a(timeStamp, value) adds a keyframe, whose b is its easing.
package r;

import java.util.ArrayList;
import java.util.List;

public class J_2 {
    /** A keyframe: its time, value and easing (b). */
    public static class Keyframe {
        public final int timeStamp;
        public final Object value;
        public Object b;

        public Keyframe(int timeStamp, Object value) {
            this.timeStamp = timeStamp;
            this.value = value;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(int timeStamp, float value) {
        Keyframe keyframe = new Keyframe(timeStamp, value);
        keyframes.add(keyframe);
        return keyframe;
    }
}
