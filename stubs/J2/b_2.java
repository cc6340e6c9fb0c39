// Stand-in: J2.b_2 is a library's parcelable pair of strings (a key and a value) under a minified name: both are written to and read from a Parcel in order.
package J2;

public abstract class b_2 implements android.os.Parcelable {
    public final String a;
    public final String b;

    public b_2(String first, String second) {
        this.a = first;
        this.b = second;
    }

    public b_2(android.os.Parcel parcel) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(a);
        parcel.writeString(b);
    }
}
