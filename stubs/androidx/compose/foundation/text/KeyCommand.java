// Stand-in: androidx.compose.foundation.text.KeyCommand (what a key does in a text field: move, select, delete ...); l = editsText.
package androidx.compose.foundation.text;

public class KeyCommand {
    /** editsText: the command changes the text, so it runs only in an editable field */
    public final boolean l;

    public KeyCommand(boolean editsText) {
        this.l = editsText;
    }
}
