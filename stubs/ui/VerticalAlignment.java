// Stand-in for Compose's Alignment.Vertical under the invented name ui.VerticalAlignment; it is an
// ui.AlignValue (a named alignment).
package ui;

public class VerticalAlignment extends AlignValue {
    public VerticalAlignment(String name) {
        super(name);
    }
}
