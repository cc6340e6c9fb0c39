/*
 * The favourites screen's Empty, Error and Loaded states. Each subclass hands its values to its
 * superclass constructor and also keeps them in its own fields, so readers of either type see the
 * same values. Empty and Error carry a required message. Loaded carries the rows, the selection,
 * the loading flag, the programmes, the days and the selected day. All three compare, hash and
 * print by value, and Loaded's mask constructor and copy method fill or carry over fields bit by
 * bit.
 */
package t5;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * State of the favourites screen: Idle until the first list is known, then Loaded (the rows, the
 * selected channel and its programmes by day), Empty (a message) or Error (a message).
 */
public abstract class ChannelState extends state.FavoritesState {

    public static final class Empty extends state.FavoritesState.Empty {
        public final String message;

        public Empty(String message) {
            super(message);
            // A null message throws NullPointerException naming "message", which lets equals and
            // hashCode use message without a null check.
            this.message = Objects.requireNonNull(message, "message");
        }

        @Override
        public boolean equals(Object o) {
            // Only the message is compared, and the instanceof test keeps an Empty from equalling
            // an Error with the same text.
            return o instanceof Empty && message.equals(((Empty) o).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Empty(message=" + message + ")";
        }
    }

    public static final class Error extends state.FavoritesState.Error {
        public final String message;

        public Error(String message) {
            super(message);
            this.message = Objects.requireNonNull(message, "message");
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Error && message.equals(((Error) o).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ")";
        }
    }

    /**
     * The favourite rows (ListItem), the selected channel, whether its programmes load, the
     * programmes of the selected day, the days and the selected day's key.
     */
    public static final class Loaded extends app.items.ItemsState.Loaded {
        public final List items;
        public final Integer selectedId;
        public final boolean isLoading;
        public final List programs;
        public final List days;
        public final String selectedDay;

        public Loaded(List items, Integer selectedId, boolean isLoading, List programs, List days, String selectedDay) {
            // The superclass takes a different order (items, programs, isLoading, selectedId,
            // days) and gets no selectedDay.
            super(items, programs, isLoading, selectedId, days);
            // items, programs and days must be non-null, while selectedId and selectedDay may be
            // null when nothing is selected.
            this.items = Objects.requireNonNull(items, "items");
            this.selectedId = selectedId;
            this.isLoading = isLoading;
            this.programs = Objects.requireNonNull(programs, "programs");
            this.days = Objects.requireNonNull(days, "days");
            this.selectedDay = selectedDay;
        }

        /** Each set bit of mask (2 selectedId ... 32 selectedDay) takes that field's default. */
        public Loaded(List items, Integer selectedId, boolean isLoading, List programs, List days, String selectedDay, int mask, Object marker) {
            // Bit 1 is not checked here, so items is always taken as given. For example, mask 40
            // (8 | 32) gives empty programmes and a null selectedDay and keeps the other passed
            // values.
            this(items,
                    (mask & 2) != 0 ? null : selectedId,
                    (mask & 4) != 0 ? false : isLoading,
                    (mask & 8) != 0 ? Collections.emptyList() : programs,
                    (mask & 16) != 0 ? Collections.emptyList() : days,
                    (mask & 32) != 0 ? null : selectedDay);
        }

        /** Each set bit of mask (1 items ... 32 selectedDay) keeps that field of loaded. */
        public static Loaded copy(Loaded loaded, List items, Integer selectedId, boolean isLoading, List programs, List days, String selectedDay, int mask) {
            // A set bit keeps loaded's field and a clear bit takes the argument. For example, mask
            // 59 (63 without bit 4) returns loaded with only isLoading replaced.
            return new Loaded(
                    (mask & 1) != 0 ? loaded.items : items,
                    (mask & 2) != 0 ? loaded.selectedId : selectedId,
                    (mask & 4) != 0 ? loaded.isLoading : isLoading,
                    (mask & 8) != 0 ? loaded.programs : programs,
                    (mask & 16) != 0 ? loaded.days : days,
                    (mask & 32) != 0 ? loaded.selectedDay : selectedDay);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Loaded)) {
                return false;
            }
            Loaded l = (Loaded) o;
            // The two nullable fields are compared with Objects.equals, and the lists are compared
            // element by element through List.equals.
            return items.equals(l.items) && Objects.equals(selectedId, l.selectedId) && isLoading == l.isLoading
                    && programs.equals(l.programs) && days.equals(l.days) && Objects.equals(selectedDay, l.selectedDay);
        }

        @Override
        public int hashCode() {
            // The hash covers the same six fields as equals, so equal states hash alike.
            return Objects.hash(items, selectedId, isLoading, programs, days, selectedDay);
        }

        @Override
        public String toString() {
            return "Loaded(items=" + items + ", selectedId=" + selectedId + ", isLoading=" + isLoading
                    + ", programs=" + programs + ", days=" + days + ", selectedDay=" + selectedDay + ")";
        }
    }
}
