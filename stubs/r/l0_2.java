// Stand-in for Compose's Transition (obfuscated name r.l0_2): i holds its animations, j its child
// transitions.
package r;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final List<h0_2> i = new ArrayList<>();
    public final List<l0_2> j = new ArrayList<>();
}
