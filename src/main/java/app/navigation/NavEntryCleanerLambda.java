package app.navigation;

import app.backstack.BackStackState;
import app.functions.Function1;
import app.navigation2.NavigationStack;
import app.screen.ScreenEntry;
import app.ui.compose.DisposableEffectResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The effect NavigatorEffects.installEntriesEffect keys on the navigator's items (index 0 is the
 * only one): when that list is replaced, the entries of the old list whose keys are no longer on
 * the stack are disposed, but only after a Pop or a Replace; the last event is then reset to Idle.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavEntryCleanerLambda implements Function1 {
    public final int index;
    public final NavigationStack navigator;
    public final List items;

    public NavEntryCleanerLambda(int index, NavigationStack navigator, List items) {
        this.index = index;
        this.navigator = navigator;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        NavigationStack navigator = this.navigator;
        List previous = this.items;
        return (DisposableEffectResult) () -> {
            List<String> keys = new ArrayList<>();
            for (Object entry : navigator.getItems()) {
                keys.add(((ScreenEntry) entry).getKey());
            }
            if (NavigatorEffects.interceptedOperations.contains(navigator.backStack.lastEvent.getValue())) {
                for (Object entry : previous) {
                    if (!keys.contains(((ScreenEntry) entry).getKey())) {
                        navigator.dispose((ScreenEntry) entry);
                    }
                }
                navigator.backStack.setLastEvent(BackStackState.Idle);
            }
        };
    }
}
