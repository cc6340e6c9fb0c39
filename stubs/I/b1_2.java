// Stand-in: I.b1_2 is androidx.compose.foundation.text's TextFieldKeyInput (a text field's key handling) under a minified name; the stand-in's text fields take keys through UiRoot, so none is built. a = state, a(list) = apply the edit commands, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = deadKeyCombiner, j = keyMapping, k = onValueChange.
package I;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class b1_2 {
    public androidx.compose.foundation.text.LegacyTextFieldState a;
    public TextFieldValue c;
    public boolean d;
    public androidx.compose.foundation.text.selection.TextPreparedSelectionState f;
    public androidx.compose.ui.text.input.OffsetMapping g;
    public androidx.compose.foundation.text.UndoManager h;
    public androidx.compose.foundation.text.DeadKeyCombiner i;
    public androidx.compose.foundation.text.KeyMapping j;
    public kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> k;

    /** Applies the edit commands to the field's text (its input session). */
    public abstract void a(java.util.List<? extends androidx.compose.ui.text.input.EditCommand> commands);
}
