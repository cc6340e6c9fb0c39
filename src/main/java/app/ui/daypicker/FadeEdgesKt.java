package app.ui.daypicker;

/** The guide list's fade-edge settings; flags is read before the fade is applied (no options set). */
public final class FadeEdgesKt {
    public static final int flags = 0;

    private FadeEdgesKt() {
    }
}
