package resources;

import android.content.Context;

/** The app's resources read through the Android context (getString for the tab labels). */
public final class AndroidResources implements params.ScreenParams {
    public final Context context;

    public AndroidResources(Context context) {
        this.context = context;
    }
}
