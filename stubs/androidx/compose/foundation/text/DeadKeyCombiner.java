// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner; a = the accent of the last dead key, kept for the next typed character.
package androidx.compose.foundation.text;

public class DeadKeyCombiner {
    /** deadKeyCode */
    public Integer a;
}
