// Stand-in: app.flow.ScrollCaptureController runs a scroll capture (a suspend capture of a scrolled region) under a made-up name; the stand-in draws nothing, so nothing is captured.
package app.flow;

public class ScrollCaptureController {
    /** performCapture(controller, ...): the captured region; the stand-in has none. */
    public static Object performCapture(ScrollCaptureController controller, Object first, Object second, Object continuation) {
        return null;
    }
}
