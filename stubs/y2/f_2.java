// Stand-in for coil's NetworkObserver (obfuscated name y2.f_2): j() stops observing, k() tells whether
// the device is online.
package y2;

public interface f_2 {
    void j();

    boolean k();
}
