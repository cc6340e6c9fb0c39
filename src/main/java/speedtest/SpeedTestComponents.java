package speedtest;

/**
 * The speed test screen's parts as the screen calls them: the gauge, the start button and the
 * error text colour. The composables are in SpeedTestUi.
 */
public final class SpeedTestComponents {
    /** The status text's colour in the Error state. */
    public static final long ERROR_COLOR = androidx.compose.ui.graphics.Color.pack(0xFFFF5449L);

    private SpeedTestComponents() {
    }

    public static void SpeedGauge(double speed, SpeedTestState state, Object composer, int changed) {
        SpeedTestUi.SpeedGauge(speed, state, (androidx.compose.runtime.Composer) composer, changed & 0x7e);
    }

    @SuppressWarnings("unchecked")
    public static void StartButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, String text, boolean enabled) {
        SpeedTestUi.StartButton(text, enabled, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
