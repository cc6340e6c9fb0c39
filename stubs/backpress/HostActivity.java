// Stand-in: backpress.HostActivity is androidx.activity's ComponentActivity under a made-up name (activity is not served): STABILITY is the Compose stability flag of the class.
package backpress;

public class HostActivity extends android.app.Activity {
    public static final int STABILITY = 8;
}
