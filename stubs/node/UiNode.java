// Stand-in for Compose's LayoutNode / ComposeUiNode under the invented name node.UiNode: a plain tree
// node holding what the composer's setters give it. companion stands for ComposeUiNode.Companion.
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object companion = new Object();

    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public Object modifier;
}
