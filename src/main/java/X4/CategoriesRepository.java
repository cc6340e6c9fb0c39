package X4;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The base of the category repository (app.categories.CategoriesRepository): holds the channel
 * caches and hands out the adult-channel ids, as the favourites screen reads them.
 */
public abstract class CategoriesRepository implements AppSettings {
    /** The channel caches (an app.repository.ChannelCache2). */
    public final Object cache;

    protected CategoriesRepository(Object cache) {
        this.cache = cache;
    }

    /** The ids of the adult channels, hidden while adult content is off. */
    public final VisibleIds visibleChannelIds() {
        return new VisibleIds(adultIds());
    }

    /** The adult-channel ids as the subclass keeps them. */
    protected abstract StateFlow<Set<Integer>> adultIds();

    /** The adult-channel ids in {@link #flow}. */
    public static final class VisibleIds {
        public final StateFlow<Set<Integer>> flow;

        public VisibleIds(StateFlow<Set<Integer>> flow) {
            this.flow = flow;
        }
    }
}
