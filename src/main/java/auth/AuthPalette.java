package auth;

/** The sign-in screens' colours (packed): accent tints the background glow. */
public final class AuthPalette {
    /** The brand accent (the same pink as the guide's and search's accent). */
    public static final long accent = p0.e0_2.d(4294859926L);

    private AuthPalette() {
    }
}
