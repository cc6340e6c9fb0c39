package dismiss;

/**
 * The confirm dialog's dismiss request (kind 1): clears the dialog's shown flag, then calls
 * onDismiss.
 */
public final class DismissAction implements f7.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState shown;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState shown, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
