// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState; a = cachedX (the column kept while the cursor moves up and down).
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    /** cachedX */
    public Float a;
}
