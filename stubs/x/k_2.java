// Stand-in for Compose's MutableInteractionSource (obfuscated name x.k_2): b is tryEmit; the
// interactions are kept in order.
package x;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
