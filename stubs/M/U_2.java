// Stand-in: M.U_2 is androidx.compose.foundation.text.selection's TextFieldPreparedSelection (a key command's working copy of the text and selection) under a minified name; f = selection, g = annotatedString, h = initialValue.
package M;

import androidx.compose.ui.text.input.TextFieldValue;

public class U_2 {
    public final TextFieldValue h;
    public androidx.compose.ui.text.TextRange f;
    public androidx.compose.ui.text.AnnotatedString g;

    public U_2(TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Object layoutResult,
            androidx.compose.foundation.text.selection.TextPreparedSelectionState state) {
        this.h = value;
        this.f = value.getSelection();
        this.g = value.getAnnotatedString();
    }
}
