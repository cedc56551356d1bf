// Stand-in for Compose's ThrottledCallbacks (obfuscated name Y0.e_2): a maps a layout node id to the
// first of its chained callback entries (Y0.d_2).
package Y0;

public class e_2 {
    public final o.z_2 a = new o.z_2();
}
