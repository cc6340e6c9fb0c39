package app.events;

/**
 * Events of the news list: a click on one news item (NewsResponse), which the news view model
 * handles as any list's {@link CommonEvent.ItemClicked}.
 */
public final class NewsEvent {
    private NewsEvent() {
    }

    /** A click on the news item value. */
    public static final class Wrapped extends CommonEvent.ItemClicked {
        public Wrapped(Object value) {
            super(value);
        }
    }
}
