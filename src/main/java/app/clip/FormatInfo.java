/*
 * One downloadable format of a media item: its id, extension, dimensions, frame rate, codecs,
 * exact size and bitrates. estimateFilesize turns these into a byte count for a given duration,
 * and DurationTieBreaker uses that count to order formats. equals, hashCode and toString cover all
 * ten fields.
 */
package app.clip;

import kotlin.jvm.internal.Intrinsics;

public final class FormatInfo {
    public final String formatId;
	public final String extension;
    public final int height;
    public final int width;
    public final double fps;
	public final String videoCodec;
	public final String audioCodec;
    /**
     * Only a positive value is taken as a known size; zero or a negative value makes
     * estimateFilesize fall back to tbr.
     */
    public final long filesize;
    /**
     * estimateFilesize treats this as kilobits per second. abr is used as an ordering key by
     * FormatSorter.
     */
    public final double tbr;
    public final double abr;

    public FormatInfo(String formatId, String extension, int height, int width, double fps, String videoCodec, String audioCodec, long filesize, double tbr, double abr) {
        this.formatId = formatId;
        this.extension = extension;
        this.height = height;
        this.width = width;
        this.fps = fps;
        this.videoCodec = videoCodec;
        this.audioCodec = audioCodec;
        this.filesize = filesize;
        this.tbr = tbr;
        this.abr = abr;
    }

    /**
     * Returns 0 when neither a size nor a positive tbr and duration are available. Callers cannot
     * tell this apart from an empty file.
     */
    public final long estimateFilesize(double durationSec) {
        if (this.filesize > 0) {
            return this.filesize;
        }
        if (this.tbr > 0.0d && durationSec > 0.0d) {
            // Example: tbr 800 over 60 s gives 800 × 1000 / 8 = 100,000 bytes per second, or
            // 6,000,000 bytes; the cast truncates any fractional byte.
            return (long) ((this.tbr * 1000.0d) / 8.0d * durationSec);
        }
        return 0;
    }

    @Override
	public boolean equals( Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FormatInfo)) {
			return false;
		}
		 FormatInfo other = (FormatInfo) obj;
		if (!Intrinsics.areEqual(this.formatId,other.formatId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.extension,other.extension)) {
			return false;
		}
		if (this.height != other.height) {
			return false;
		}
		if (this.width != other.width) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
		// consistent with Double.hashCode.
		if (Double.compare(this.fps,other.fps) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.videoCodec,other.videoCodec)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.audioCodec,other.audioCodec)) {
			return false;
		}
		if (this.filesize != other.filesize) {
			return false;
		}
		if (Double.compare(this.tbr,other.tbr) != 0) {
			return false;
		}
		if (Double.compare(this.abr,other.abr) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// formatId, extension, videoCodec and audioCodec are dereferenced directly here, so all
		// four must be non-null on any hashed instance.
		int result = this.formatId.hashCode();
		
		result = result * 31 + this.extension.hashCode();
		
		result = result * 31 + Integer.hashCode(this.height);
		
		result = result * 31 + Integer.hashCode(this.width);
		
		result = result * 31 + Double.hashCode(this.fps);
		
		result = result * 31 + this.videoCodec.hashCode();
		
		result = result * 31 + this.audioCodec.hashCode();
		
		result = result * 31 + Long.hashCode(this.filesize);
		
		result = result * 31 + Double.hashCode(this.tbr);
		
		result = result * 31 + Double.hashCode(this.abr);
		
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Fmt(id=");
		sb.append(this.formatId);
		sb.append(", ext=");
		sb.append(this.extension);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(", width=");
		sb.append(this.width);
		sb.append(", fps=");
		sb.append(this.fps);
		sb.append(", vcodec=");
		sb.append(this.videoCodec);
		sb.append(", acodec=");
		sb.append(this.audioCodec);
		sb.append(", filesize=");
		sb.append(this.filesize);
		sb.append(", tbr=");
		sb.append(this.tbr);
		sb.append(", abr=");
		sb.append(this.abr);
		sb.append(')');
		return sb.toString();
	}
}
