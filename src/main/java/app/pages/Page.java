/*
 * Immutable value naming a page by a required name and an optional parent, usable as a PageRef in
 * the screen's open-page state; equality, hashing and text form all use both fields.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;

public final class Page implements PageRef {

    public final String name;

    /**
     * May be null; two null parents compare equal, and a null parent adds 0 to the hash.
     */
    public final String parent;

    public Page(String name, String parent) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.parent = parent;
    }

    /**
     * Two pages are equal only when both name and parent match under Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Page)) {
            return false;
        } else {
            Page page = (Page) other;
            if (!Intrinsics.areEqual(this.name, page.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parent, page.parent);
            }
        }
    }

    /**
     * Combines both fields in the usual 31-multiplier way, consistent with equals; e.g. name "a"
     * (hash 97) with a null parent gives 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + (this.parent == null ? 0 : this.parent.hashCode());
    }

    @Override
    public final String toString() {
        return "Page(name=" + this.name + ", parent=" + this.parent + ")";
    }
}
