// Stand-in for Compose's Alignment under its own name in package ui; ui.AlignValue is one.
package ui;

public interface Alignment {
}
