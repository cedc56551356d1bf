// Stand-in for Compose foundation's background node (obfuscated name t.z_2): u its shape, z the
// outline last made from it.
package t;

public class z_2 extends p0.p_2 {
    public w0.N_2 u;
    public Object z;
}
