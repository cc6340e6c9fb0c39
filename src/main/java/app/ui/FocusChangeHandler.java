package app.ui;

import app.unsigned.Unit;

/**
 * The focus listener of the home focus scope's box: reports to onFocusChanged whether the box is
 * focused (FocusState.isFocused). kind is the merged-lambda index the decompiled caller passes (0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onFocusChanged;

    public FocusChangeHandler(int kind, functions.Function1 onFocusChanged) {
        super(1);
        this.kind = kind;
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public Object invoke(Object focusState) {
        this.onFocusChanged.invoke(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
