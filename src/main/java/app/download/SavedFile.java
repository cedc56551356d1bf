package app.download;

import android.net.Uri;

import checks.NullChecks;

import helpers.LayoutHelper;

/**
 * Value type describing a saved file by uri, name, mime type and size.
 */
public final class SavedFile {
    public final String name;
    public final String mime;
    public final long size;
    public final Uri uri;

    /**
     * The argument order is uri, name, mime, size, which differs from the field order.
     */
    public SavedFile(Uri uri, String str, String str2, long j) {
        this.uri = uri;
        this.name = str;
        this.mime = str2;
        this.size = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedFile)) {
            return false;
        }
        SavedFile savedFile = (SavedFile) obj;
        // All four fields must match for equality.
        return NullChecks.areEqual(this.uri, savedFile.uri) && NullChecks.areEqual(this.name, savedFile.name) && NullChecks.areEqual(this.mime, savedFile.mime) && this.size == savedFile.size;
    }

    @Override
    public final int hashCode() {
        // This combines uri, name and mime with a factor of 31, then adds the size hash.
        return Long.hashCode(this.size) + LayoutHelper.combine(LayoutHelper.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.mime);
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        String str = this.name;
        String str2 = this.mime;
        long j = this.size;
        StringBuilder sb = new StringBuilder("Saved(uri=");
        sb.append(uri);
        sb.append(", name=");
        sb.append(str);
        sb.append(", mime=");
        sb.append(str2);
        sb.append(", size=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
