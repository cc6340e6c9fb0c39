package app.result;

/** The tariff screen's QR code: a painter for the payment link (the toolkit records the link as the image source). */
public final class ResultKt {
    private ResultKt() {
    }

    /** rememberQrCodePainter(url, color, background) */
    public static androidx.compose.ui.graphics.painter.Painter rememberQrCodePainter(String url, long color, long background,
                                                                                     Object composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(url);
    }

    /** The result screen of the app bar's screen list (ScreenContent kind 20, which nothing builds): nothing known to show. */
    public static void resultScreen(Object composer, int changed) {
    }

    /** The result content (ScreenContent kind 4, which nothing builds): nothing known to show. */
    public static void resultContent(Object composer, int changed) {
    }
}
