package state;

import java.util.List;

/**
 * The favourites screen state as its composables read it; the values are t5.ChannelState's (the
 * view model's), which extend these classes. Content is a Loaded list: channels are the selected
 * channel's programmes of the selected day, groups the days, enabled whether the programmes are
 * loading, selected the selected channel id.
 */
public abstract class FavoritesState {

    public abstract static class Content extends t5.ChannelState {
        public final List channels;
        public final List groups;
        public final boolean enabled;
        public final Integer selected;

        protected Content(List channels, List groups, boolean enabled, Integer selected) {
            this.channels = channels;
            this.groups = groups;
            this.enabled = enabled;
            this.selected = selected;
        }
    }

    public abstract static class Empty extends t5.ChannelState {
        public final String message;

        protected Empty(String message) {
            this.message = message;
        }
    }

    public abstract static class Error extends t5.ChannelState {
        public final String message;

        protected Error(String message) {
            this.message = message;
        }
    }
}
