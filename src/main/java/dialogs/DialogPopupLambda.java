package dialogs;

import kotlin.Unit;

/** Shows or hides a dialog through its flag: kind 1 sets the flag (opens the logout confirmation), kind 2 clears it (dismiss). */
public final class DialogPopupLambda implements f7.a_2<Object> {
    public final W.r0_2 showDialog;
    public final int kind;

    public DialogPopupLambda(W.r0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no dialog action " + kind);
        }
    }
}
