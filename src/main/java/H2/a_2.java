// H2.a_2 is an R8-merged Parcelable.Creator chosen by index; 24 makes app.parcel2.ParcelableEntry (the only index the code uses).
package H2;

@SuppressWarnings("rawtypes")
public final class a_2 implements android.os.Parcelable.Creator {
    private final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        if (index == 24) {
            return new app.parcel2.ParcelableEntry(parcel);
        }
        throw new IllegalStateException("no parcelable creator for index " + index);
    }

    @Override
    public Object[] newArray(int size) {
        return index == 24 ? new app.parcel2.ParcelableEntry[size] : new Object[size];
    }
}
