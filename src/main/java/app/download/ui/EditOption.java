package app.download.ui;

/**
 * The tools offered under a read link (LinkStateContent's ToolsSection), each with its chip label and
 * the panel tab it opens (null: the option toggles a setting of the model instead).
 */
public enum EditOption {
    CROP("Crop", PanelTab.CROP),
    CUT("Cut", PanelTab.TIME),
    SUBS("Subtitles", null),
    CHAPTERS("Chapters", null),
    SPONSOR("Skip sponsors", null),
    MORE("More", PanelTab.MORE);

    public final String label;
    public final PanelTab tab;

    EditOption(String label, PanelTab tab) {
        this.label = label;
        this.tab = tab;
    }
}
