// Stand-in for OkHttp's Http2Reader (obfuscated name A3.u_2): b is nextFrame(requireSettings,
// handler); with no frames to read it reports the end.
package A3;

public class u_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
