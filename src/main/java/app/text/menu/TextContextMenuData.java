package app.text.menu;

import M2.v_2;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance whose component list is v_2.d.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(v_2.d);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component is printed on its own tab-indented line.
        return "TextContextMenuData(components=" + o1.a.a((List) this.components, "\n\t", null, 56) + ')';
    }
}
