package app.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrorix.maxtv.R;

/**
 * The tabs of the main screen, in the order MainTabFactory maps their ordinals to icons and
 * screens. Kotlin callers know it as MaxtvTab.
 */
public enum TabType implements Parcelable {
    Home(R.string.tab_home),
    Search(R.string.tab_search),
    Channels(R.string.tab_channels),
    News(R.string.tab_news),
    Profile(R.string.tab_profile),
    DeviceSettings(R.string.tab_device_settings),
    Favourites(R.string.tab_favourites);

    public static final Parcelable.Creator<TabType> CREATOR = new TabParcelCreator();

    public final int labelRes;

    TabType(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written by name; TabParcelCreator reads it back with valueOf. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
