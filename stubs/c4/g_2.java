// Stand-in: c4.g_2 is the placeholder library's shimmer PlaceholderHighlight under its minified name: its colour, animation and peak-alpha point (values only; nothing is drawn).
package c4;

public final class g_2 {
    public final long highlightColor;
    public final Object animationSpec;
    public final float progressForMaxAlpha;

    public g_2(long highlightColor, Object animationSpec, float progressForMaxAlpha, Object marker) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
