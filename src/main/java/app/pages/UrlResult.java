/*
 * Immutable PageRef that wraps one required URL string; equality and hash depend on the URL alone,
 * so two results for the same URL are interchangeable as state or map keys.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class UrlResult implements PageRef {

    public final String url;

    public UrlResult(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlResult)) {
            return false;
        } else {
            UrlResult result = (UrlResult) other;
            return Intrinsics.areEqual(this.url, result.url);
        }
    }

    /**
     * Consistent with equals: equal URLs always give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * The label printed is "Result", not the class name.
     */
    @Override
    public final String toString() {
        return "Result(url=" + this.url + ")";
    }
}
