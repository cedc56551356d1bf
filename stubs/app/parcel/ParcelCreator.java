// Stand-in for the Parcelable.Creator of androidx's AbsSavedState (invented name app.parcel.ParcelCreator);
// kind 1 reads an AbsSavedState, which has no parent state: EMPTY.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.AbsSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
