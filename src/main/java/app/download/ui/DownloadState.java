package app.download.ui;

import app.clip.MediaKind;

/**
 * State of the home screen's result panel as the format picker reads it: the snapshot-backed crop,
 * resolution label and trim range (all null until the user picks them), and the selection's video
 * size, kind and duration.
 *
 * Same members as {@link DownloadModel}, whose object ActionRowContent hands to
 * PickerUtils.showFormatPicker; this class only lets PickerUtils compile while DownloadModel is
 * outside the build.
 */
public abstract class DownloadState {
    public final Y.i0_2 crop = Y.p_2.t(null);
    public final Y.i0_2 resolution = Y.p_2.t(null);
    public final Y.i0_2 startTime = Y.p_2.t(null);
    public final Y.i0_2 endTime = Y.p_2.t(null);

    /** (width, height) of the selected clip, (0, 0) when unknown. */
    public abstract L2.h_2 getVideoSize();

    public abstract MediaKind getType();

    /** Seconds; 0 with nothing selected. */
    public abstract double getDuration();
}
