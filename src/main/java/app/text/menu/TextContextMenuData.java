/*
 * Wraps a list of context-menu components, and EMPTY shares a single empty-list instance.
 */
package app.text.menu;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    /**
     * Shared instance with an empty component list.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
    /**
     * The field is typed as Object but is only assigned from the List parameter, so the cast in
     * toString holds.
     */
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + o1.a.a((List) this.components, "\n\t", null, 56) + ')';
    }
}
