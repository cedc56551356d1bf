// Stand-in for Compose's RectManager (obfuscated name Y0.b_2): b flags node ids, c holds the
// callbacks, e marks them dirty and h() dispatches them; nothing is laid out in the stand-in, so h()
// only clears the mark.
package Y0;

public class b_2 {
    public final o.z_2 b = new o.z_2();
    public final e_2 c = new e_2();
    public boolean e;

    public void h() {
        e = false;
    }
}
