// Stand-in for Compose's Alignment.Companion under the invented name ui.Alignments: contentAlignment
// (TopStart, a Box's default) and barAlignment (BottomCenter, where the tab bar sits).
package ui;

public final class Alignments {
    public static final AlignValue contentAlignment = new AlignValue("TopStart");
    public static final AlignValue barAlignment = new AlignValue("BottomCenter");
    public static final AlignValue bottomCenter = barAlignment;

    private Alignments() {
    }

    /** Alignment.TopStart under the name DownloadScreenLambda reads. */
    public static final AlignValue topStart = contentAlignment;

    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final AlignValue center = new AlignValue("Center");
    public static final AlignValue start = new AlignValue("Start");

    /** Alignment.Start, Alignment.Top and Alignment.CenterVertically under the names LinkStateContent reads. */
    public static final AlignValue START = start;
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
}
