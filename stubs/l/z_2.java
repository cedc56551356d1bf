// Stand-in for Compose's VelocityTracker (obfuscated name l.z_2): d and e are the x and y 1D trackers.
package l;

public class z_2 {
    public final Object d = new K0.e_2();
    public final Object e = new K0.e_2();
}
