// Stand-in for Compose's DelegatingNode (the base of U.K_2 and W.i): O0 is delegate, P0 undelegate.
package P0;

import java.util.ArrayList;
import java.util.List;

import p0.p_2;

public class DelegatingNode extends p_2 {
    public final List<p_2> delegates = new ArrayList<>();

    public p_2 O0(p_2 node) {
        delegates.add(node);
        return node;
    }

    public void P0(p_2 node) {
        delegates.remove(node);
    }
}
