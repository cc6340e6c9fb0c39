/*
 * Reconciles the list shown by ChannelListViewModel with each emitted set of favorite channel ids.
 * Without a Loaded state, or when the set names a channel that is not loaded, it asks for a full
 * refresh. Otherwise it trims the loaded items to the set locally and keeps the selection only if
 * it is still a favorite.
 */
package channels.favorites;

import app.ui.items.ListItem;

import Q6.Unit;

import R6.CollectionsKt2;
import R6.CollectionsKtTakeLast;
import R6.SetOperations;

import r7.CoroutineScope;

import t5.ChannelState;

import U6.Continuation;

import u7.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FavoritesSyncHandler implements FlowCollector {
    public final ChannelListViewModel viewModel;

    public FavoritesSyncHandler(ChannelListViewModel channelListViewModel, CoroutineScope coroutineScope) {
        this.viewModel = channelListViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Set set = (Set) obj;
        Object state = this.viewModel.currentValue();
        ChannelState.Loaded loaded = state instanceof ChannelState.Loaded ? (ChannelState.Loaded) state : null;
        Unit unit = Unit.a;
        if (loaded == null) {
            this.viewModel.refreshChannels();
        } else {
            ChannelState newState;
            Iterable list = loaded.items;
            // Kept items follow the loaded order, not the order of the set.
            List result = new ArrayList();
            for (Object obj2: list){
                if (set.contains(Integer.valueOf(((ListItem) obj2).id))){
                    result.add(obj2);
                }
            }

            // Example: loaded ids [1, 2, 3] and set {2, 3, 4} keep [2, 3]; 4 is left over, so the
            // list is refreshed. With set {2} the kept list is [2] and nothing is left over, so
            // the items shrink locally.
            List ids = new ArrayList(CollectionsKt2.j(result, 10));
            Iterator it3 = result.iterator();
            while (it3.hasNext()) {
                ids.add(Integer.valueOf(((ListItem) it3.next()).id));
            }
            // Favorites that are not among the loaded items require a full reload
            if (!((Collection) SetOperations.c(set, (Iterable) CollectionsKtTakeLast.M(ids))).isEmpty()) {
                this.viewModel.refreshChannels();
            } else {
                if (result.isEmpty()) {
                    // Reached only when the set is empty, since every id in a non-empty set is
                    // either kept or left over.
                    newState = new ChannelState.Empty("В избранном пока ничего нет.");
                } else {
                    Integer selectedId = loaded.selectedId;
                    if (selectedId != null && !set.contains(Integer.valueOf(selectedId.intValue()))) {
                        // Example: selected id 3 with set {2} clears the selection, while selected
                        // id 2 is kept.
                        selectedId = null;
                    }
                    newState = ChannelState.Loaded.copy(loaded, result, selectedId, false, null, null, null, 60);
                }
                this.viewModel.setValue(newState);
            }
        }
        return unit;
    }
}
