/*
 * Holds two long values, background and accent, as an immutable pair whose equality, hash and text
 * form are all built from both fields.
 */
package app.banner;

public final class BannerPalette {
    public final long background;
    public final long accent;

    public BannerPalette(long background, long accent, g7.g_2 marker) {
        this.background = background;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerPalette)) {
            return false;
        }
        BannerPalette palette = (BannerPalette) other;
        // Each field is compared with p0.x_2.d rather than ==, and the first mismatch returns
        // false.
        if (!p0.x_2.d(background, palette.background)) {
            return false;
        }
        if (!p0.x_2.d(accent, palette.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(background) + hash(accent), so swapping the two values usually changes
        // the hash.
        int result = Long.hashCode(background) * 31;
        return Long.hashCode(accent) + result;
    }

    @Override
    public final String toString() {
        return "BannerPalette(background=" + p0.x_2.j(background) + ", accent=" + p0.x_2.j(accent) + ")";
    }
}
