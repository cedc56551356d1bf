/*
 * Immutable settings for one download, compared by value across all sixteen fields. The full
 * constructor stores each argument as given. The mask constructor fills chosen fields with
 * defaults and always sets playlistItem to 0. copyWith$default builds a copy for one playlist
 * item: it keeps the source's kind, quality, formats, extras, folder and command, and either keeps
 * or clears crop, size, cut range and file name depending on the mask. equals, hashCode and
 * toString all cover the same sixteen fields in declaration order.
 */
package app.clip;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Settings for one download: media kind, quality and formats, optional crop and cut range, extras, output name, folder and command.
 */
public final class DownloadOptions {
	/**
	 * Never null in practice: hashCode calls kind.hashCode() directly, and the mask constructor
	 * falls back to VIDEO.
	 */
	public final MediaKind kind;
	public final int height;
	/**
	 * hashCode dereferences container and audioFormat directly, so both must be non-null on any
	 * instance that is hashed; the mask defaults are "mp4" and "m4a".
	 */
	public final String container;
	public final String audioFormat;
	/**
	 * Null means no crop; both the mask constructor and copyWith$default can produce null here.
	 */
	public final CropBox crop;
	public final int videoW;
	public final int videoH;
	/**
	 * The two cut bounds are boxed so that null can stand for an unset bound; each is defaulted,
	 * copied and compared independently of the other.
	 */
	public final Double cutStart;
	public final Double cutEnd;
	public final boolean subtitles;
	public final boolean chapters;
	public final boolean sponsorBlock;
	public final String fileName;
	public final String folderUri;
	public final String command;

	/**
	 * The mask constructor always passes 0 here, so copyWith$default is the only method in this
	 * class that sets a different item.
	 */
	public final int playlistItem;

	/**
	 * Performs no validation, so null, zero or out-of-order cut values are stored exactly as
	 * passed.
	 */
	public DownloadOptions(MediaKind kind, int height, String container, String audioFormat, CropBox crop, int videoW, int videoH, Double cutStart, Double cutEnd, boolean subtitles, boolean chapters, boolean sponsorBlock, String fileName, String folderUri, String command, int playlistItem) {
		this.kind = kind;
		this.height = height;
		this.container = container;
		this.audioFormat = audioFormat;
		this.crop = crop;
		this.videoW = videoW;
		this.videoH = videoH;
		this.cutStart = cutStart;
		this.cutEnd = cutEnd;
		this.subtitles = subtitles;
		this.chapters = chapters;
		this.sponsorBlock = sponsorBlock;
		this.fileName = fileName;
		this.folderUri = folderUri;
		this.command = command;
		this.playlistItem = playlistItem;
	}
    
    // Each set bit in mask replaces the matching argument with its default; playlistItem is always 0.
    public DownloadOptions(MediaKind kind, int height, String container, String audioFormat, CropBox crop, int videoW, int videoH, Double cutStart, Double cutEnd, boolean subtitles, boolean chapters, boolean sponsorBlock, String fileName, String folderUri, String command, int mask, int reserved) {
        // Example: mask 12 (bits 4 and 8) forces container "mp4" and audioFormat "m4a", and every
        // other argument passes through. Bit 16384 drops command to null, like the other reference
        // fields.
        this((mask & 1) != 0 ? MediaKind.VIDEO : kind, (mask & 2) != 0 ? 0 : height, (mask & 4) != 0 ? "mp4" : container, (mask & 8) != 0 ? "m4a" : audioFormat, (mask & 16) != 0 ? null : crop, (mask & 32) != 0 ? 0 : videoW, (mask & 64) != 0 ? 0 : videoH, (mask & 128) != 0 ? null : cutStart, (mask & 256) != 0 ? null : cutEnd, (mask & 512) != 0 ? false : subtitles, (mask & 1024) != 0 ? false : chapters, (mask & 2048) != 0 ? false : sponsorBlock, (mask & 4096) != 0 ? null : fileName, (mask & 8192) != 0 ? null : folderUri, (mask & 16384) == 0 ? command : null, 0);
    }

	/**
	 * Copies {@code copy} with a new playlist item. Set bits in mask keep the source's crop, size, cut range and file name; crop and cut
	 * range are cleared when their bits are not set.
	 */
	public static DownloadOptions copyWith$default(DownloadOptions copy, int videoW, int videoH, String fileName, int playlistItem, int mask) {
		// Bit 16 keeps the source crop. Without it the copy has no crop: the method takes no crop
		// parameter, so nothing else can be supplied.
		CropBox crop = (mask & 16) != 0 ? copy.crop : null;
		// Unlike crop and the cut range, a clear bit here uses the caller's videoW instead of
		// clearing it.
		if ((mask & 32) != 0) {
			videoW = copy.videoW;
		}
		if ((mask & 64) != 0) {
			videoH = copy.videoH;
		}
		// Example: mask 96 (bits 32 and 64) takes the size from the source, and crop, cutStart and
		// cutEnd all become null because bits 16, 128 and 256 are clear.
		Double cutStart = (mask & 128) != 0 ? copy.cutStart : null;
		Double cutEnd = (mask & 256) != 0 ? copy.cutEnd : null;
		if ((mask & 4096) != 0) {
			fileName = copy.fileName;
		}
		// Every field other than crop, size, cut range, file name and playlistItem comes straight
		// from the source.
		return new DownloadOptions(copy.kind, copy.height, copy.container, copy.audioFormat, crop, videoW, videoH, cutStart, cutEnd, copy.subtitles, copy.chapters, copy.sponsorBlock, fileName, copy.folderUri, copy.command, playlistItem);
	}

	@Override
	public boolean equals( Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DownloadOptions)) {
			return false;
		}
		 DownloadOptions other = (DownloadOptions) obj;
		// Enum constants are singletons, so reference comparison is sufficient here.
		if (this.kind != other.kind) {
			return false;
		}
		if (this.height != other.height) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
		// fields compare without throwing.
		if (!Intrinsics.areEqual(this.container, other.container)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.audioFormat, other.audioFormat)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.crop, other.crop)) {
			return false;
		}
		if (this.videoW != other.videoW) {
			return false;
		}
		if (this.videoH != other.videoH) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cutStart, other.cutStart)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cutEnd, other.cutEnd)) {
			return false;
		}
		if (this.subtitles != other.subtitles) {
			return false;
		}
		if (this.chapters != other.chapters) {
			return false;
		}
		if (this.sponsorBlock != other.sponsorBlock) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.folderUri, other.folderUri)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.command, other.command)) {
			return false;
		}
		if (this.playlistItem != other.playlistItem) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields with a multiplier of 31, in the same order equals checks them, so equal
		// objects always produce equal hashes.
		int result = this.kind.hashCode();
		
		result = result * 31 + Integer.hashCode(this.height);
		
		result = result * 31 + this.container.hashCode();
		
		result = result * 31 + this.audioFormat.hashCode();
		
		result = result * 31 + Objects.hashCode(this.crop); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Integer.hashCode(this.videoW);
		
		result = result * 31 + Integer.hashCode(this.videoH);
		
		result = result * 31 + Objects.hashCode(this.cutStart); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Objects.hashCode(this.cutEnd); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Boolean.hashCode(this.subtitles);
		
		result = result * 31 + Boolean.hashCode(this.chapters);
		
		result = result * 31 + Boolean.hashCode(this.sponsorBlock);
		
		result = result * 31 + Objects.hashCode(this.fileName); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Objects.hashCode(this.folderUri); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Objects.hashCode(this.command); // java.util.Objects.hashCode is null-safe
		
		result = result * 31 + Integer.hashCode(this.playlistItem);
		
		return result;
	}

	@Override
	public String toString() {
		// The output lists every field, including null values, in the same order as equals.
		StringBuilder sb = new StringBuilder();
		sb.append("DownloadOptions(kind=");
		sb.append(this.kind);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(", container=");
		sb.append(this.container);
		sb.append(", audioFormat=");
		sb.append(this.audioFormat);
		sb.append(", crop=");
		sb.append(this.crop);
		sb.append(", videoW=");
		sb.append(this.videoW);
		sb.append(", videoH=");
		sb.append(this.videoH);
		sb.append(", cutStart=");
		sb.append(this.cutStart);
		sb.append(", cutEnd=");
		sb.append(this.cutEnd);
		sb.append(", subtitles=");
		sb.append(this.subtitles);
		sb.append(", chapters=");
		sb.append(this.chapters);
		sb.append(", sponsorBlock=");
		sb.append(this.sponsorBlock);
		sb.append(", fileName=");
		sb.append(this.fileName);
		sb.append(", folderUri=");
		sb.append(this.folderUri);
		sb.append(", command=");
		sb.append(this.command);
		sb.append(", playlistItem=");
		sb.append(this.playlistItem);
		sb.append(')');
		return sb.toString();
	}
}
