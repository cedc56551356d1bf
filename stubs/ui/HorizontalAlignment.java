// Stand-in for Compose's Alignment.Horizontal under the invented name ui.HorizontalAlignment;
// ui.AlignValue is one.
package ui;

public interface HorizontalAlignment {
}
