package app.pages

/** A screen's page of items; [State] is what a focus loop reads of it. */
interface PageModel {
    /** One page: its items and whether they are still loading. */
    interface State {
        val isLoading: Boolean
        val items: List<Any?>
    }
}
