package app.items;

import java.util.List;

/**
 * The favourites screen state as its list content reads it (see state.FavoritesState): Loaded
 * holds the channel rows (ListItem) in items.
 */
public final class ItemsState {
    private ItemsState() {
    }


    public abstract static class Loaded extends state.ScreenState.Content {
        public final List items;

        protected Loaded(List items, List programs, boolean loading, Integer selected, List days) {
            super(items, programs, loading, selected, days);
            this.items = items;
        }
    }
}
