// Stand-in for Compose's LayoutNode / ComposeUiNode under the invented name node.UiNode: a plain tree
// node holding what the composer's setters give it. companion stands for ComposeUiNode.Companion.
// The text screen reads what a user meets: text, description (content description), image (drawable
// id), onClick, checked with onCheckedChange, value with onValueChange (a text field; label is its
// placeholder), enabled, and overlay (a dialog or sheet shown above the screen). Click, toggle and
// description that sit on the modifier chain (modifier.Modifier2 elements "clickable", "toggleable",
// "semantics") are read from there.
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

    public String text;
    public String description;
    public int image;
    /** A kotlin.jvm.functions.Function0 run by `tap`. */
    public Object onClick;
    public Boolean checked;
    /** A kotlin.jvm.functions.Function1 given !checked by `tap`. */
    public Object onCheckedChange;
    public String value;
    /** A kotlin.jvm.functions.Function1 given the new text by `type`. */
    public Object onValueChange;
    public String label;
    public boolean enabled = true;
    public boolean overlay;
    /** A full-size layer drawn over its earlier siblings (a page over the tabs): the text screen shows only it and what follows. */
    public boolean covers;
}
