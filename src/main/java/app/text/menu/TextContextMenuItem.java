/*
 * A context-menu entry with a label, a leading icon as an int, and a click callback, keyed through
 * the superclass.
 */
package app.text.menu;

public final class TextContextMenuItem extends b_2 {
    public final String label;
    public final int leadingIcon;
    public final Z2.c_2 onClick;

    /**
     * The key goes to the superclass and is printed.
     */
    public TextContextMenuItem(Object key, String label, int leadingIcon, Z2.c_2 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // The label is printed in quotes, and onClick is left out of the output.
        return "TextContextMenuItem(key=" + this.a + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
    }
}
