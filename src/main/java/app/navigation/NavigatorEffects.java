package app.navigation;

import app.backstack.BackStack;
import app.backstack.BackStackState;
import app.collections.CollectionsKt;
import ui.screen.ActivityResolver;
import app.jvm.Intrinsics;
import app.navigation2.NavigationStack;
import app.registry.NavRegistry;
import app.screen.ScreenEntry;
import app.shared.SharedServices;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.ListEffect;
import app.ui.compose.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public abstract class NavigatorEffects {
    /**
     * After these two events, entries that left the stack are disposed; other events leave them
     * alone.
     */
    public static final Set interceptedOperations = CollectionsKt.setOf(new BackStackState[]{BackStackState.Pop, BackStackState.Replace});

    /**
     * Registers the child cleanup effect before the parent registration effect; their dispose
     * results undo each other's work.
     */
    public static void installEffects(NavigationStack navigator, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1888863985);
        CompositionLocal local = ComposableSingletons.LOCAL;
        ActivityResolver.ProvideActivity(navigator, new NavEffectLambda(navigator, 0), composer2);
        ActivityResolver.ProvideActivity(navigator, new NavEffectLambda(navigator, 1), composer2);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new NavEffectContentLambda(navigator, changed, 0);
        }
    }

    public static void installDisposeEffect(NavigationStack navigator, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-514805831);
        CompositionLocal local = ComposableSingletons.LOCAL;
        ActivityResolver.ProvideActivity(navigator, new NavEffectLambda(navigator, 2), composer2);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new NavEffectContentLambda(navigator, changed, 1);
        }
    }

    public static void installEntriesEffect(NavigationStack navigator, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(628249098);
        CompositionLocal local = ComposableSingletons.LOCAL;
        List items = navigator.getItems();
        // The effect is keyed on the current items list, so it is registered again with a new
        // snapshot whenever that list changes.
        ListEffect.register(items, new NavEntryCleanerLambda(0, navigator, items), composer2);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new NavEffectContentLambda(navigator, changed, 2);
        }
    }

    /**
     * Disposes each entry, removes the navigator's shared registry under its key, then resets the
     * back stack to Idle.
     */
    public static void disposeNavigator(NavigationStack navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");

        for (ScreenEntry entry : (List<? extends ScreenEntry>) navigator.getItems()) {
            navigator.dispose(entry);
        }

        NavRegistry entries = SharedServices.sharedInstance;
        String name = navigator.key;
        // Removal happens before the cast check below, so the key is gone even when that check
        // throws, and the Idle reset is then never reached.
        NavRegistry entry2 = (NavRegistry) entries.map.remove(name);

        if (entry2 != null) {
            Iterator entryIterator = entry2.entrySet().iterator();
            if (entryIterator.hasNext()) {
                // any stored value fails the expected cast
                ((Map.Entry) entryIterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }

        BackStack backStack = navigator.backStack;
        backStack.getClass();
        backStack.setLastEvent(BackStackState.Idle);
    }
}
