/*
 * Restores TabType values from a Parcel by reading the constant's name and resolving it with
 * valueOf.
 */
package app.main;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class TabParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A null or unknown name makes valueOf throw instead of returning null.
        return TabType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new TabType[size];
    }
}
