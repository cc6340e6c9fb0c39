package app.search;

import app.ui.items.ListItem;

/** The search events under the name the result list uses (see {@link SearchAction}). */
public final class ReaderEvent {
    private ReaderEvent() {
    }

    /** A click on a result row. */
    public static final class ItemClickEvent extends SearchAction.OpenChannel {
        public ItemClickEvent(ListItem item) {
            super(item);
        }
    }
}
