// Stand-in for Compose's DepthSortedSet of layout nodes (obfuscated name P0.C0_2); the stand-in keeps
// insertion order instead of depth order.
package P0;

import java.util.LinkedHashSet;

public final class C0_2 {
    private final LinkedHashSet<F_2> nodes = new LinkedHashSet<>();

    public void add(F_2 node) {
        nodes.add(node);
    }

    public boolean contains(F_2 node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
