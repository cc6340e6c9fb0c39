package app.pin;

/**
 * Composable singletons of the pin / settings screens. app/ui/content/ContentLambda's default
 * branch (the Outlined.Info icon) reads INSTANCE as its owner marker; no other member is named.
 */
public final class PinComposableSingletons {
    public static final PinComposableSingletons INSTANCE = new PinComposableSingletons();

    private PinComposableSingletons() {
    }
}
