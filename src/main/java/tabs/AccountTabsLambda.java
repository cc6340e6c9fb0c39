/*
 * Holds the arguments of one AccountTabs call so that invoke can run AccountTabs again with the
 * same state and callbacks on whichever composer it is handed.
 */
package tabs;

import app.account.screen.AccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AccountUiState;

/** Restart block of AccountScreenKt.AccountTabs: reruns it with the captured values and the caller's changed flags. */
public final class AccountTabsLambda implements Function2<Object, Object, Object> {
    public final AccountUiState.Content state;
    public final f7.Function1 onTabSelected;
    public final f7.Function0 onAction;
    public final f7.Function0 onSupport;
    public final f7.Function0 onSettings;
    /**
     * The caller's changed flags from the first call; invoke ORs in the lowest bit and passes the
     * result through ComposerKt.updateChangedFlags.
     */
    public final int changed;

    public AccountTabsLambda(AccountUiState.Content state, f7.Function1 onTabSelected, f7.Function0 onAction, f7.Function0 onSupport,
                             f7.Function0 onSettings, int changed) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.onAction = onAction;
        this.onSupport = onSupport;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused: only the composer and the stored values reach
        // AccountTabs, and Unit is returned to satisfy Function2.
        AccountScreenKt.AccountTabs(state, onTabSelected, onAction, onSupport, onSettings, (W.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
