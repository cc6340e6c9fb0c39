package app.search;

import app.events.UiEvent;
import app.ui.items.ListItem;

/**
 * Events of the search screen (handled by the search view model's action dispatcher): the query
 * text changed, or a result row was opened. The screen files build them as {@link SearchEvent}
 * and {@link ReaderEvent}, which are these same classes.
 */
public abstract class SearchAction extends UiEvent {

    public SearchAction() {
        super(null);
    }

    /** The query field now holds query. */
    public static class QueryChanged extends SearchAction {
        public final String query;

        public QueryChanged(String query) {
            this.query = query;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof QueryChanged && query.equals(((QueryChanged) obj).query);
        }

        @Override
        public int hashCode() {
            return query.hashCode();
        }

        @Override
        public String toString() {
            return "QueryChanged(query=" + query + ")";
        }
    }

    /** A click on the result row channel. */
    public static class OpenChannel extends SearchAction {
        public final ListItem channel;

        public OpenChannel(ListItem channel) {
            this.channel = channel;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof OpenChannel && channel.equals(((OpenChannel) obj).channel);
        }

        @Override
        public int hashCode() {
            return channel.hashCode();
        }

        @Override
        public String toString() {
            return "OpenChannel(channel=" + channel + ")";
        }
    }
}
