package app.events;

/**
 * Events any list screen sends to its view model (the main screen's tab rail, the news list):
 * a click on one of its items.
 */
public abstract class CommonEvent extends UiEvent implements app.ui.UIAction {

    public CommonEvent() {
        super(null);
    }

    /** A click on an item of the screen's list; item is the clicked model (a MainTab, a NewsResponse ...). */
    public static class ItemClicked extends CommonEvent {
        public final Object item;

        public ItemClicked(Object item) {
            this.item = item;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ItemClicked && java.util.Objects.equals(item, ((ItemClicked) obj).item));
        }

        @Override
        public int hashCode() {
            return item == null ? 0 : item.hashCode();
        }

        @Override
        public String toString() {
            return "ItemClicked(item=" + item + ")";
        }
    }
}
