package confirm;

import app.requeststatus.RequestStatusKt;

/**
 * The support request's confirm panel and button under their older file name: ConfirmPanel is
 * RequestStatusKt.SuccessState and ConfirmButton is RequestStatusKt.BackButton.
 */
public final class ConfirmKt {
    private ConfirmKt() {
    }

    public static void ConfirmPanel(Object onAction, Object composer, int changed) {
        RequestStatusKt.SuccessState((f7.a_2) onAction, (W.m_2) composer, changed);
    }

    public static void ConfirmButton(Object onAction, Object composer, int changed) {
        RequestStatusKt.BackButton((f7.a_2) onAction, (W.m_2) composer, changed);
    }
}
