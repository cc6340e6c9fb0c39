package app.navigation;

import app.backstack.BackStack;
import app.backstack.BackStackState;
import app.collections.CollectionsKt2;
import app.navigation2.NavigationStack;
import app.screen.ScreenEntry;
import app.ui.compose.DisposableEffectResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavBackStackCleaner implements DisposableEffectResult {
    public final NavigationStack navigator;
    public final List entries;

    public NavBackStackCleaner(NavigationStack navigator, List entries) {
        this.navigator = navigator;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        NavigationStack navigator = this.navigator;
        List stackEntries = navigator.getItems();
        BackStack backStack = navigator.backStack;
        // 10 is only a capacity hint, used when the items are not a sized collection.
        List map = new ArrayList(CollectionsKt2.collectionSizeOrDefault(stackEntries, 10));
        Iterator entryIterator = stackEntries.iterator();

        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            map.add(((ScreenEntry) entry).getKey());
        }

        if (NavigatorEffects.interceptedOperations.contains((BackStackState) backStack.lastEvent.getValue())) {
            ArrayList missed = new ArrayList();
            Iterator entryIterator2 = entries.iterator();

            while (entryIterator2.hasNext()) {
                Object entry = entryIterator2.next();
                if (!map.contains(((ScreenEntry) entry).getKey())) {
                    missed.add(entry);
                }
            }

            int entryItarator = 0;
            for (int len = missed.size(); entryItarator < len; entryItarator++) {
                Object misser = missed.get(entryItarator);
                navigator.dispose((ScreenEntry) misser);
            }

            backStack.getClass();
            // The reset keeps a later dispose from handling the same event again.
            backStack.setLastEvent(BackStackState.Idle);
        }
    }
}
