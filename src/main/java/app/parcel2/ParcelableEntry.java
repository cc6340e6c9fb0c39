/*
 * A Parcelable built from two strings or from a Parcel; both constructors pass straight to b_2,
 * and CREATOR is an H2.a_2 made with 24.
 */
package app.parcel2;

import J2.b_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends b_2 {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new H2.a_2(24);

    public ParcelableEntry(String str, String str2) {
        super(str, str2);
    }

    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }
}
