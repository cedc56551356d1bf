/*
 * Holds one row of the downloads table as an immutable value, with one field per column in the
 * column order used by the SQL statements. DownloadOperation builds instances from a SELECT and
 * DownloadUpsert writes them back. copy$default derives a changed copy, choosing field by field
 * between the source and an argument through a bit mask. equals, hashCode and toString all cover
 * every field, so two items are equal exactly when every column value matches.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

import A3.LayoutHelper;

public final class DownloadItem {
    /**
     * Nullable: the read maps SQL NULL to null, and copy$default sets it to null unless mask bit
     * 131072 keeps the source value.
     */
    public final String error;
    public final String fileName;
    /**
     * fileUri, fileName and mime are nullable, because the read checks isNull for each of them.
     */
    public final String fileUri;
    /**
     * 0 is the value the insert statement's nullif(?, 0) turns into NULL, so SQLite assigns the
     * id.
     */
    public final long id;
    public final String mime;
    public final String optionsJson;
    public final String qualityLabel;
    /**
     * copy$default resets this to "" unless mask bit 2048 is set.
     */
    public final String speed;
    public final String status;
    /**
     * Nullable; the read maps SQL NULL to null.
     */
    public final String thumbnail;
    public final String title;
    public final String url;
    public final long createdAt;
    /**
     * Stored as a double column and narrowed to float when read.
     */
    public final float progress;
    public final long finishedAt;
    public final long scheduledAt;
    /**
     * copy$default resets this to -1 unless mask bit 4096 is set.
     */
    public final long etaSec;
    public final long sizeBytes;
    public final double duration;
    public final String kind;
    public final String site;

    public DownloadItem(long id, String url, String title, String thumbnail,
                        String site, double duration, String kind, String qualityLabel,
                        String optionsJson, String status, float progress, String speed,
                        long etaSec, long sizeBytes, String fileUri, String fileName,
                        String mime, String error, long createdAt, long finishedAt,
                        long scheduledAt) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
        this.site = site;
        this.duration = duration;
        this.kind = kind;
        this.qualityLabel = qualityLabel;
        this.optionsJson = optionsJson;
        this.status = status;
        this.progress = progress;
        this.speed = speed;
        this.etaSec = etaSec;
        this.sizeBytes = sizeBytes;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.mime = mime;
        this.error = error;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.scheduledAt = scheduledAt;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument instead. Bit 1
     * keeps id, and with it clear id becomes 0; with bits 2048, 4096 and 131072 clear, speed,
     * etaSec and error reset to "", -1 and null, because those fields have no argument. For
     * example, mask 1047039 (all 20 low bits except 512 and 1024) returns the same item with only
     * status and progress replaced. Mask 0 gives id 0 plus every argument.
     */
    public static DownloadItem copy$default(DownloadItem downloadItem, String title, String thumbnail, String site, double duration, String status, float progress, long sizeBytes, String fileUri, String fileName, String mime, long createdAt, long finishedAt, int mask) {
        long id = (mask & 1) != 0 ? downloadItem.id : 0L;
        // url is always copied from the source; bit 2 is never tested, and neither are bits 64,
        // 128 and 256.
        String url = downloadItem.url;
        if ((mask & 4) != 0) {
            title = downloadItem.title;
        }
        if ((mask & 8) != 0) {
            thumbnail = downloadItem.thumbnail;
        }
        if ((mask & 16) != 0) {
            site = downloadItem.site;
        }
        if ((mask & 32) != 0) {
            duration = downloadItem.duration;
        }
        if ((mask & 512) != 0) {
            status = downloadItem.status;
        }
        if ((mask & 1024) != 0) {
            progress = downloadItem.progress;
        }
        String speed = "";
        if ((mask & 2048) != 0) {
            speed = downloadItem.speed;
        }
        long etaSec = -1L;
        if ((mask & 4096) != 0) {
            etaSec = downloadItem.etaSec;
        }
        if ((mask & 8192) != 0) {
            sizeBytes = downloadItem.sizeBytes;
        }
        if ((mask & 16384) != 0) {
            fileUri = downloadItem.fileUri;
        }
        if ((32768 & mask) != 0) {
            fileName = downloadItem.fileName;
        }
        if ((65536 & mask) != 0) {
            mime = downloadItem.mime;
        }
        String error = null;
        if ((131072 & mask) != 0) {
            error = downloadItem.error;
        }
        if ((262144 & mask) != 0) {
            createdAt = downloadItem.createdAt;
        }
        if ((524288 & mask) != 0) {
            finishedAt = downloadItem.finishedAt;
        }

        // kind, qualityLabel, optionsJson and scheduledAt have no arguments and come from the
        // source unchanged.
        return new DownloadItem(id, url, title, thumbnail, site, duration, downloadItem.kind, downloadItem.qualityLabel, downloadItem.optionsJson, status, progress, speed, etaSec, sizeBytes, fileUri, fileName, mime, error, createdAt, finishedAt, downloadItem.scheduledAt);
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // Double.compare and Float.compare are used, so a NaN equals a NaN and 0.0 differs from
        // -0.0. Intrinsics.areEqual treats two nulls as equal. Any field added here must also be
        // folded into hashCode so that equal items keep equal hashes.
        if (this.id != downloadItem.id || !Intrinsics.areEqual(this.url, downloadItem.url) || !Intrinsics.areEqual(this.title, downloadItem.title) || !Intrinsics.areEqual(this.thumbnail, downloadItem.thumbnail) || !Intrinsics.areEqual(this.site, downloadItem.site) || Double.compare(this.duration, downloadItem.duration) != 0 || !Intrinsics.areEqual(this.kind, downloadItem.kind) || !Intrinsics.areEqual(this.qualityLabel, downloadItem.qualityLabel) || !Intrinsics.areEqual(this.optionsJson, downloadItem.optionsJson) || !Intrinsics.areEqual(this.status, downloadItem.status) || Float.compare(this.progress, downloadItem.progress) != 0 || !Intrinsics.areEqual(this.speed, downloadItem.speed) || this.etaSec != downloadItem.etaSec || this.sizeBytes != downloadItem.sizeBytes || !Intrinsics.areEqual(this.fileUri, downloadItem.fileUri) || !Intrinsics.areEqual(this.fileName, downloadItem.fileName) || !Intrinsics.areEqual(this.mime, downloadItem.mime) || !Intrinsics.areEqual(this.error, downloadItem.error) || this.createdAt != downloadItem.createdAt || this.finishedAt != downloadItem.finishedAt || this.scheduledAt != downloadItem.scheduledAt) {
            return false;
        }
        return true;
    }

    // each step folds one more field into the running hash and multiplies by 31
    @Override
    public final int hashCode() {
        int result = LayoutHelper.mixString(LayoutHelper.mixString(Long.hashCode(this.id) * 31, 31, this.url), 31, this.title);
        // thumbnail is nullable, so it is added inline with 0 standing in for null before the
        // multiply.
        String thumbnail = this.thumbnail;
        result = LayoutHelper.mixString((result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.site);
        result = LayoutHelper.mixString(LayoutHelper.mixString(LayoutHelper.mixString(LayoutHelper.mixString((Double.hashCode(this.duration) + result) * 31, 31, this.kind), 31, this.qualityLabel), 31, this.optionsJson), 31, this.status);
        result = LayoutHelper.mixString(LayoutHelper.mixFloat(this.progress, result, 31), 31, this.speed);
        result = LayoutHelper.mixLong(this.etaSec, result, 31);
        result = LayoutHelper.mixLong(this.sizeBytes, result, 31);
        String fileUri = this.fileUri;
        // fileUri, fileName, mime and error may be null and each adds 0 in that case, in the same
        // field order as equals.
        result = (result + (fileUri == null ? 0 : fileUri.hashCode())) * 31;
        String fileName = this.fileName;
        result = (result + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String mime = this.mime;
        result = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        String error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = LayoutHelper.mixLong(this.createdAt, result, 31);
        result = LayoutHelper.mixLong(this.finishedAt, result, 31);
        // scheduledAt is the last field, so it is added without the trailing multiply by 31.
        return Long.hashCode(this.scheduledAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including the raw optionsJson and error text.
        StringBuilder sb = new StringBuilder("DownloadItem(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", qualityLabel=");
        sb.append(this.qualityLabel);
        sb.append(", optionsJson=");
        sb.append(this.optionsJson);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", etaSec=");
        sb.append(this.etaSec);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", fileUri=");
        sb.append(this.fileUri);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(")");
        return sb.toString();
    }
}
