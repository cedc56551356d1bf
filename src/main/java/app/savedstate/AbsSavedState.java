/*
 * Parcelable base that carries a parent saved state, with EMPTY as the marker for having none.
 * Constructing from EMPTY stores null, and reading a null back from a parcel yields EMPTY. The
 * marker and null therefore swap across a write and a read.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptySavedState EMPTY;
    public static final Creator<AbsSavedState> CREATOR;
    public final Parcelable superState;

    static {
        EMPTY = new EmptySavedState();
        CREATOR = new ParcelCreator(1);
    }

    public AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcelable superState) {
        // A null parent is rejected; a state with no parent passes EMPTY instead.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
