/*
 * Captures the arguments of one AccountContent call so the composition can call it again with the
 * same state and callbacks; invoke ignores its second argument and always returns Unit.
 */
package app.account.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AccountUiState;

/** Restart block of AccountScreenKt.AccountContent: reruns it with the captured values and the caller's changed flags. */
public final class AccountContentLambda implements Function2<Object, Object, Object> {
    public final AccountUiState state;
    public final f7.Function1 onTabSelected;
    public final f7.Function0 onAction;
    public final f7.Function0 onDismiss;
    public final f7.Function0 onSupport;
    public final f7.Function0 onSettings;
    /**
     * The flags of the original call, stored unchanged; invoke adds the low bit on each rerun.
     */
    public final int changed;

    public AccountContentLambda(AccountUiState state, f7.Function1 onTabSelected, f7.Function0 onAction, f7.Function0 onDismiss,
                                f7.Function0 onSupport, f7.Function0 onSettings, int changed) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the rerun as forced before updateChangedFlags, so stored flags of 6
        // become 7; a composer of another type fails the cast.
        AccountScreenKt.AccountContent(state, onTabSelected, onAction, onDismiss, onSupport, onSettings, (W.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
