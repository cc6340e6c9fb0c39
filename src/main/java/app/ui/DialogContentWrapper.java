/*
 * Forwards a title, click callback, modifier and flags to one of four button-style composables
 * chosen by kind: 0 HomeScreenKt.ActionButton, 1 NotificationScreensKt.NotificationButton, 2
 * AccountScreenKt.ActionButton, and any other value FavoriteComposablesKt.ActionChip. Only the
 * first invoke argument is used, as the composer. The changed argument sent on is W.x_2.r of a
 * per-branch constant, while flags is passed through unchanged.
 */
package app.ui;

import Q6.O_2;

import app.account.screen.AccountScreenKt;
import app.channels2.NotificationScreensKt;
import app.favorites.FavoriteComposablesKt;

public final class DialogContentWrapper implements f7.p_2 {
    public final int kind;
    public final String title;
    public final f7.a_2 onClick;
    public final i0.p_2 modifier;
    public final int flags;

    /**
     * i2 is stored as flags and i3 as kind, so swapping them at a call site would select a
     * different composable.
     */
    public DialogContentWrapper(String str, f7.a_2 function0, i0.p_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = W.x_2.r(1);
                    HomeScreenKt.ActionButton(this.title, this.onClick, (androidx.compose.ui.Modifier) this.modifier, composer, changed, this.flags);
                    break;
                }
            case 1:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = W.x_2.r(1);
                    NotificationScreensKt.NotificationButton(this.title, this.onClick, (androidx.compose.ui.Modifier) this.modifier, composer, changed, this.flags);
                    break;
                }
            case 2:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = W.x_2.r(7);
                    AccountScreenKt.ActionButton(this.title, this.onClick, this.modifier, (W.Composer) composer, changed, this.flags);
                    break;
                }
            default:
                {
                    W.m_2 composer = (W.m_2) obj;
                    int changed = W.x_2.r(1);
                    // This branch casts the callback, modifier and composer to other type names
                    // than the earlier branches, so objects built for the default kind must
                    // satisfy these casts.
                    FavoriteComposablesKt.ActionChip(this.title, (functions.Function0) this.onClick, (ui.Modifier) this.modifier, (runtime.Composer) composer, changed, this.flags);
                    break;
                }
        }
        return O_2.a;
    }
}
