// Stand-in for Compose's text input session state (obfuscated name Q.z_2): a is the View that
// input connections are made for.
package Q;

import android.view.View;

public class z_2 {
    public final View a;

    public z_2(View view) {
        this.a = view;
    }

    public f1.v_2 h;
    public f1.k_2 i;
    public B.u_2 c;
    public H.s_2 d;
    public Object e;
    public Object f;
    public Q0.S0 g;
}
