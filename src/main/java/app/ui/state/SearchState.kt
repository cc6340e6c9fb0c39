package app.ui.state

import app.ui.items.ListItem

/**
 * State of the search screen (app.search.model.SearchState and SearchViewState.Content are this
 * one under other names): Idle while nothing is known, Query (a retry prompt for the typed text),
 * Results (the query, the matching channels, loading and error).
 */
abstract class SearchState {
    class Query(@JvmField val text: String) : app.search.model.SearchState() {
        override fun equals(other: Any?) = other is Query && other.text == text
        override fun hashCode() = text.hashCode()
        override fun toString() = "Query(text=$text)"
    }

    class Results(
        @JvmField val query: String = "",
        @JvmField val items: List<ListItem> = emptyList(),
        @JvmField val loading: Boolean = false,
        @JvmField val error: String? = null,
    ) : app.search.model.SearchState() {
        val isLoading: Boolean get() = loading

        fun copy(
            query: String = this.query,
            items: List<ListItem> = this.items,
            isLoading: Boolean = this.loading,
            error: String? = this.error,
        ): Results = Results(query, items, isLoading, error)

        override fun equals(other: Any?) =
            other is Results && other.query == query && other.items == items && other.loading == loading && other.error == error

        override fun hashCode() = ((query.hashCode() * 31 + items.hashCode()) * 31 + loading.hashCode()) * 31 + error.hashCode()

        override fun toString() = "Results(query=$query, items=$items, isLoading=$loading, error=$error)"
    }
}

/** Nothing loaded yet. */
object SearchIdle : app.search.model.SearchState() {
    override fun toString() = "Idle"
}
