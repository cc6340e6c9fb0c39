// Stand-in: app.theme.ThemeHolder keeps the text style a theme provides to its content (the captured value of MaterialTheme's content lambda) under a made-up name.
package app.theme;

public final class ThemeHolder {
    public final Object theme;

    public ThemeHolder(Object theme) {
        this.theme = theme;
    }
}
