// playerevents.OverlayAction is the player's "act on the current overlay item" event under a made-up name; only ActionLambda case 4, which nothing constructs, names it.
package playerevents;

public final class OverlayAction {
    public static final OverlayAction INSTANCE = new OverlayAction();

    private OverlayAction() {
    }
}
