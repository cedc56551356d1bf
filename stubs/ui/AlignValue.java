// Stand-in for Compose's Alignment under the invented name ui.AlignValue.
package ui;

public class AlignValue {
    public final String name;

    public AlignValue(String name) {
        this.name = name;
    }
}
