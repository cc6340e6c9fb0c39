// Adapter: app.theme.Spacing holds a button's default minimum size (ButtonDefaults.MinWidth / MinHeight, in dp) under a made-up name.
package app.theme;

public final class Spacing {
    private Spacing() {
    }

    /** ButtonDefaults.MinWidth */
    public static final float horizontal = 58f;
    /** ButtonDefaults.MinHeight */
    public static final float vertical = 40f;
}
