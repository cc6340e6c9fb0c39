// Stand-in: androidx.compose.ui.graphics.PathFillType, a path's fill rule as its int value (NonZero 0); c is NonZero under its minified name.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
    /** NonZero (minified name) */
    public static final int c = NonZero;

    private PathFillType() {
    }
}
