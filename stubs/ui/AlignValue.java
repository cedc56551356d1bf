// Stand-in for Compose's Alignment under the invented name ui.AlignValue.
package ui;

public class AlignValue implements Alignment, HorizontalAlignment {
    public final String name;

    public AlignValue(String name) {
        this.name = name;
    }
}
