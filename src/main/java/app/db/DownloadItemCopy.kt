package app.db

/** A copy of the row with the named columns changed, as a Kotlin data class copy does. */
fun DownloadItem.copy(
    id: Long = this.id, url: String = this.url, title: String = this.title, thumbnail: String? = this.thumbnail,
    site: String = this.site, duration: Double = this.duration, kind: String = this.kind,
    qualityLabel: String = this.qualityLabel, optionsJson: String = this.optionsJson, status: String = this.status,
    progress: Float = this.progress, speed: String = this.speed, etaSec: Long = this.etaSec,
    sizeBytes: Long = this.sizeBytes, fileUri: String? = this.fileUri, fileName: String? = this.fileName,
    mime: String? = this.mime, error: String? = this.error, createdAt: Long = this.createdAt,
    finishedAt: Long = this.finishedAt, scheduledAt: Long = this.scheduledAt,
) = DownloadItem(
    id, url, title, thumbnail, site, duration, kind, qualityLabel, optionsJson, status, progress, speed, etaSec,
    sizeBytes, fileUri, fileName, mime, error, createdAt, finishedAt, scheduledAt,
)
