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

    /** One of the hosts that the root overlay (app.banner.ScreenContent kind 20) composes over every screen: resultContent. */
    public static void resultScreen(Object composer, int changed) {
        resultContent(composer, changed);
    }

    /** This file's composable without parameters (its restart block: app.banner.ScreenContent kind 4); it draws nothing. */
    public static void resultContent(Object composer, int changed) {
    }
}
