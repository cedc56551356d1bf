package app.db;

import app.media.util.MediaUtils;

import java.util.List;

/** Statuses of downloads that have not finished yet. */
public abstract class DownloadStatuses {

    /**
     * These four values are the unfinished statuses; a new unfinished status must be added here.
     */
    public static final List statuses = MediaUtils.listOf(new String[]{"queued", "running", "paused", "scheduled"});
}
