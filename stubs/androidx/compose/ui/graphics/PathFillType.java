// Stand-in: androidx.compose.ui.graphics.PathFillType, a path's fill rule as its int value (NonZero 0, EvenOdd 1); c is NonZero under its minified name.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;
    /** NonZero (minified name) */
    public static final int c = NonZero;

    private PathFillType() {
    }
}
