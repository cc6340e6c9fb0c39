// playerstate.OverlayState is the player's overlay state under a made-up name (current = the item the overlay shows, null when none); only ActionLambda case 4, which nothing constructs, names it.
package playerstate;

public class OverlayState {
    public final Object current;

    public OverlayState(Object current) {
        this.current = current;
    }
}
