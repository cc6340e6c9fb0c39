// Adapter: d.f_2 is androidx.activity.compose's LocalActivity holder under its minified name (a = LocalActivity).
package d;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> a =
            androidx.activity.compose.ActivityComposeKt.getLocalActivity();

    private f_2() {
    }
}
