package app.search;

/** The search events under the name the key/text mappers use (see {@link SearchAction}). */
public final class SearchEvent {
    private SearchEvent() {
    }

    /** The query text changed. */
    public static final class QueryChanged extends SearchAction.QueryChanged {
        public QueryChanged(String query) {
            super(query);
        }
    }
}
