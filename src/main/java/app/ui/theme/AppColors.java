/*
 * Application colors as packed long values, computed once at class load. All but one come from a
 * single ARGB number through colorFromArgb, and accent is built from separate red, green and blue
 * components.
 */
package app.ui.theme;

import graphics.ColorKt;

public abstract class AppColors {
    public static final long background = ColorKt.colorFromArgb(4291869951L);
    public static final long surface = ColorKt.colorFromArgb(4291609308L);
    public static final long onSurface = ColorKt.colorFromArgb(4293900488L);
    public static final long primary = ColorKt.colorFromArgb(4284895396L);
    public static final long secondary = ColorKt.colorFromArgb(4284636017L);
    public static final long error = ColorKt.colorFromArgb(4286403168L);
    public static final long accent = ColorKt.colorFromRgb(228, 105, 98);
    public static final long outline = ColorKt.colorFromArgb(4285295733L);
    /**
     * Holds the same value as outline, so changing outline changes this color too.
     */
    public static final long textSecondary = outline;
    public static final long divider = ColorKt.colorFromArgb(4290624962L);
}
