// Stand-in for OkHttp's Http2Connection (obfuscated name A3.q_2): b is close(connectionCode,
// streamCode, cause). No HTTP/2 runs here; closing does nothing.
package A3;

public class q_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
