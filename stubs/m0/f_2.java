// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name m0.f_2): d holds the saved states
// by key, e the registries of the keys shown now. a (SaveableStateProvider) shows the content.
package m0;

import java.util.HashMap;
import java.util.Map;

public class f_2 implements c_2 {
    public final Map d = new HashMap();
    public final o.K_2 e = new o.K_2();

    @Override
    public void a(Object key, j0.e_2 content, Y.G_2 composer, int changed) {
        content.k(composer, (changed >> 3) & 14);
    }
}
