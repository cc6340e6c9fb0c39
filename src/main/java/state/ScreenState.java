package state;

import java.util.List;

/**
 * The favourites screen state as its key handler reads it (see {@link FavoritesState}): in
 * Content, firstItems are the channel rows and secondItems the programmes shown beside them.
 */
public final class ScreenState {
    private ScreenState() {
    }


    public abstract static class Content extends FavoritesState.Content {
        public final List firstItems;
        public final List secondItems;

        protected Content(List firstItems, List secondItems, boolean loading, Integer selected, List days) {
            super(secondItems, days, loading, selected);
            this.firstItems = firstItems;
            this.secondItems = secondItems;
        }
    }
}
