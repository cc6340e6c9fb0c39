// Stand-in: androidx.compose.foundation.text.UndoManager; f = forceNextSnapshot (the next change starts a new undo step).
package androidx.compose.foundation.text;

public class UndoManager {
    /** forceNextSnapshot */
    public boolean f;
}
