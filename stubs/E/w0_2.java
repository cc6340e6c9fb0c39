// Stand-in: E.w0_2 is androidx.compose.foundation.lazy.layout's NearestRangeKeyIndexMap (the item keys of a range of a lazy list, by index) under a minified name; the stand-in's lists look items up by index, so it only keeps its range and content.
package E;

public final class w0_2 {
    public final Object range;
    public final Object content;

    public w0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
