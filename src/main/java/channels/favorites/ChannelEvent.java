/*
 * Defines the events a favorites channel screen can emit as AppEvent values: focusing or removing
 * a channel by id, opening a list item, and choosing an EPG day by date key. Each event is an
 * immutable final subclass whose equals, hashCode and toString depend only on its single field.
 * Two events built from the same value therefore compare equal and can serve as map or set keys.
 */
package channels.favorites;

import app.actions.TextBuilderHelper;
import app.events.AppEvent;
import app.ui.items.ListItem;

import c.StringHelper;

import g7.DefaultConstructorMarker;
import g7.Intrinsics;

/**
 * Base of the event family; its only constructor takes a marker argument that every subclass
 * passes as null.
 */
public abstract class ChannelEvent implements AppEvent {

    public static final class FocusChannel extends ChannelEvent {
        public final int channelId;

        public FocusChannel(int i) {
            super(null);
            this.channelId = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FocusChannel)) {
                return false;
            }
            // Equality is by id and by exact type: FocusChannel(5) equals another FocusChannel(5)
            // but not RemoveFavorite(5), because the instanceof test fails first.
            return this.channelId == ((FocusChannel) obj).channelId;
        }

        public final int hashCode() {
            // Hashes the id alone, matching equals, so equal events share a hash.
            return Integer.hashCode(this.channelId);
        }

        public final String toString() {
            // The text is built from the prefix, the id and a closing parenthesis.
            return TextBuilderHelper.wrap(this.channelId, "FocusChannel(channelId=", ")");
        }
    }

    public static final class OpenChannel extends ChannelEvent {
        public final ListItem item;

        public OpenChannel(ListItem listItem) {
            super(null);
            Intrinsics.e(listItem, "item");
            this.item = listItem;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChannel)) {
                return false;
            }
            // Two OpenChannel events are equal when their items are equal by the item's own
            // equals, so hashCode uses the item's hash to stay consistent.
            return Intrinsics.a(this.item, ((OpenChannel) obj).item);
        }

        public final int hashCode() {
            return this.item.hashCode();
        }

        public final String toString() {
            return "OpenChannel(item=" + this.item + ")";
        }
    }

    public static final class RemoveFavorite extends ChannelEvent {
        public final int channelId;

        public RemoveFavorite(int i) {
            super(null);
            this.channelId = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoveFavorite)) {
                return false;
            }
            // Same id-based equality as FocusChannel, but only against other RemoveFavorite
            // events.
            return this.channelId == ((RemoveFavorite) obj).channelId;
        }

        public final int hashCode() {
            return Integer.hashCode(this.channelId);
        }

        public final String toString() {
            return TextBuilderHelper.wrap(this.channelId, "RemoveFavorite(channelId=", ")");
        }
    }

    public static final class SelectEpgDay extends ChannelEvent {
        /**
         * Key of the selected EPG day, compared as a string by both equals and hashCode.
         */
        public final String dateKey;

        public SelectEpgDay(String str) {
            super(null);
            Intrinsics.e(str, "dateKey");
            this.dateKey = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectEpgDay)) {
                return false;
            }
            return Intrinsics.a(this.dateKey, ((SelectEpgDay) obj).dateKey);
        }

        public final int hashCode() {
            return this.dateKey.hashCode();
        }

        public final String toString() {
            return StringHelper.wrap("SelectEpgDay(dateKey=", this.dateKey, ")");
        }
    }

    /**
     * Subclasses call this with null; the marker parameter carries no data.
     */
    public ChannelEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
