/*
 * Metadata for one media item or playlist: address, id, title, thumbnail, duration, site,
 * uploader, place, size, available formats and nested entries. The constructor copies thumbnail
 * into source, uri and imageUrl, and uploader into channel, so those fields always equal their
 * originals. equals, hashCode and toString use the thirteen constructor values and skip these
 * copies. Nested entries are MediaInfo values too, so comparing or printing a playlist recurses
 * through every entry.
 */
package app.clip;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MediaInfo {
	public final String url;
	public final String mediaId;
	public final String title;
	public final String thumbnail;
	public final String source;
	public final String uri;
	public final String imageUrl;
	public final double duration;
	public final String site;
	public final String uploader;
	public final String place;
	/** The channel; the parser already folds it into uploader where the uploader is missing. */
	public final String channel;

	public final int width;
	public final int height;
	/**
	 * The constructor stores these two lists by reference, so later changes to a caller's list
	 * show up here and alter equality and hash.
	 */
	public final ArrayList<FormatInfo> formats;
	public final ArrayList<MediaInfo> entries;
	public final int playlistCount;

    public MediaInfo(String url, String mediaId, String title, String thumbnail, double duration, String site, String uploader, String place, int width, int height, ArrayList<FormatInfo> formats, ArrayList<MediaInfo> entries, int playlistCount) {
        // Only site is checked for null; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(site, "site");
        this.url = url;
        this.mediaId = mediaId;
        this.title = title;
        this.thumbnail = thumbnail;
        this.source = thumbnail;
        this.uri = thumbnail;
        this.imageUrl = thumbnail;
        this.duration = duration;
        this.site = site;
        this.uploader = uploader;
        this.channel = uploader;
        this.place = place;
        this.width = width;
        this.height = height;
        this.formats = formats;
        this.entries = entries;
        this.playlistCount = playlistCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) other;
        // url, mediaId, title, formats and entries are called directly, so they must be non-null
        // on the left side. Comparing entries also compares each nested MediaInfo.
        return this.url.equals(mediaInfo.url) && this.mediaId.equals(mediaInfo.mediaId) && this.title.equals(mediaInfo.title) && Intrinsics.areEqual(this.thumbnail, mediaInfo.thumbnail) && Double.compare(this.duration, mediaInfo.duration) == 0 && Intrinsics.areEqual(this.site, mediaInfo.site) && Intrinsics.areEqual(this.uploader, mediaInfo.uploader) && Intrinsics.areEqual(this.place, mediaInfo.place) && this.width == mediaInfo.width && this.height == mediaInfo.height && this.formats.equals(mediaInfo.formats) && this.entries.equals(mediaInfo.entries) && this.playlistCount == mediaInfo.playlistCount;
    }

    public int hashCode() {
        // thumbnail, uploader and place add 0 when null; url, mediaId, title, site, formats and
        // entries are dereferenced and must be present.
        int result = (this.url.hashCode() * 31) + this.mediaId.hashCode();
        int result2 = (result * 31) + this.title.hashCode();
        String str = this.thumbnail;
        int hashCode = (((((result2 * 31) + (str != null ? str.hashCode() : 0)) * 31) + Double.hashCode(this.duration)) * 31) + this.site.hashCode();
        String str2 = this.uploader;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.place;
        return ((((((((((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31) + this.formats.hashCode()) * 31) + this.entries.hashCode()) * 31) + Integer.hashCode(this.playlistCount);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends the formats and entries lists, so printing a playlist prints every nested entry
        // and its formats.
        sb.append("MediaInfo(url=").append(this.url).append(", id=").append(this.mediaId).append(", title=").append(this.title).append(", thumbnail=").append(this.thumbnail).append(", duration=").append(this.duration).append(", site=").append(this.site).append(", uploader=").append(this.uploader).append(", place=").append(this.place).append(", width=").append(this.width).append(", height=").append(this.height).append(", formats=").append(this.formats).append(", entries=").append(this.entries).append(", playlistCount=").append(this.playlistCount).append(')');
        return sb.toString();
    }
}
