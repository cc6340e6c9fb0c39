// Stand-in: app.flow.ScrollHandler scrolls a scroll-capture target by a delta (a suspend scrollBy) under a made-up name; the stand-in scrolls nothing, so nothing is consumed.
package app.flow;

public class ScrollHandler {
    /** scrollBy(delta): returns the consumed delta (boxed). */
    public Object scrollBy(float delta, Object continuation) {
        return 0.0f;
    }
}
