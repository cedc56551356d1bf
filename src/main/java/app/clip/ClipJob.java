/*
 * Immutable value for one clip request: the source url, optional probed media info, a title and
 * download options. Equality and hashing cover all four fields, so two jobs match only when every
 * field matches.
 */
package app.clip;

import app.helper.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ClipJob {
    public final MediaInfo info;
    public final DownloadOptions options;
    public final String title;
    public final String url;

    public ClipJob(String url, MediaInfo mediaInfo, String title, DownloadOptions options) {
        // Only url and title are checked here; info may be null, and hashCode then counts it as 0.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.info = mediaInfo;
        this.title = title;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipJob)) {
            return false;
        }
        ClipJob clipJob = (ClipJob) obj;
        if (!Intrinsics.areEqual(this.url, clipJob.url) || !Intrinsics.areEqual(this.info, clipJob.info) || !Intrinsics.areEqual(this.title, clipJob.title) || !Intrinsics.areEqual(this.options, clipJob.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        int infoHash = 0;
        MediaInfo mediaInfo = this.info;
        if (mediaInfo != null) {
            infoHash = mediaInfo.hashCode();
        }
        // options is dereferenced directly, so hashing needs non-null options; mixStringHash folds
        // in the title before options' hash is added.
        return this.options.hashCode() + LayoutHelper.mixStringHash((hashCode + infoHash) * 31, 31, this.title);
    }

    public final String toString() {
        return "ClipJob(url=" + this.url + ", info=" + this.info + ", title=" + this.title + ", options=" + this.options + ")";
    }
}
