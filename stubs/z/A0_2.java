// Stand-in for Compose's WindowInsetsHolder (obfuscated name z.A0_2): t counts its users, u is the
// listener it puts on the view.
package z;

public class A0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
