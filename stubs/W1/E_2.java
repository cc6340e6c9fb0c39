// Stand-in: W1.E_2 is media3's Util under its minified name (SDK level and device description).
package W1;

import android.os.Build;

public final class E_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
    /** DEVICE_DEBUG_INFO */
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private E_2() {
    }
}
