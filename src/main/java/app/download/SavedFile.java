/*
 * Immutable record of a saved file: its content Uri, display name, MIME type and size. equals
 * compares all four fields, and hashCode mixes the same four, so equal records hash alike.
 */
package app.download;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import helpers.LayoutHelper;

public final class SavedFile {
    public final String name;
    public final String mime;
    public final long size;
    public final Uri uri;

    public SavedFile(Uri uri, String name, String mime, long size) {
        this.uri = uri;
        this.name = name;
        this.mime = mime;
        this.size = size;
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
        return Intrinsics.areEqual(this.uri, savedFile.uri) && Intrinsics.areEqual(this.name, savedFile.name) && Intrinsics.areEqual(this.mime, savedFile.mime) && this.size == savedFile.size;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uri's hash times 31, combines in name and then mime, each with
        // multiplier 31, and adds the size's Long hash last.
        return Long.hashCode(this.size) + LayoutHelper.combine(LayoutHelper.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.mime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Saved(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
