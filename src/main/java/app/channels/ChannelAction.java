/*
 * Defines the actions a channel screen can dispatch, as ChannelAction subclasses that carry a
 * ChannelCardState, with OpenChannel also naming its carousel. Each behaves as a value: equals,
 * hashCode and toString are built only from its fields. Two actions made from equal cards
 * therefore compare equal and can be matched or deduplicated by value.
 */
package app.channels;

import app.events.Action;
import app.home.ChannelCardState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelAction implements Action {

    /**
     * The marker argument is ignored; subclasses pass null, and it only keeps this constructor
     * apart from a no-argument one.
     */
    public ChannelAction(DefaultConstructorMarker marker) {
    }

    public static final class FocusChannel extends ChannelAction {

        public final ChannelCardState card;

        public FocusChannel(ChannelCardState channelCardState) {
            super(null);
            this.card = channelCardState;
        }

        /**
         * Equal only when the other object is also a FocusChannel whose card matches under
         * Intrinsics.areEqual, which treats two nulls as equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FocusChannel)) {
                return false;
            }
            FocusChannel focusChannel = (FocusChannel) obj;
            return Intrinsics.areEqual(this.card, focusChannel.card);
        }

        public final int hashCode() {
            return this.card.hashCode();
        }

        public final String toString() {
            return "FocusChannel(card=" + this.card + ")";
        }
    }

    public static final class OpenChannel extends ChannelAction {

        public final ChannelCardState card;

        public final String carouselKey;

        public OpenChannel(ChannelCardState channelCardState, String str) {
            super(null);
            this.card = channelCardState;
            this.carouselKey = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChannel)) {
                return false;
            }
            OpenChannel openChannel = (OpenChannel) obj;
            // Both card and carouselKey must match, so opening the same card from two carousels
            // gives two distinct actions.
            if (Intrinsics.areEqual(this.card, openChannel.card) && Intrinsics.areEqual(this.carouselKey, openChannel.carouselKey)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Combines the two hashes with multiplier 31 (card hash times 31 plus carouselKey
            // hash), so hashes 1 and 2 give 33.
            return this.carouselKey.hashCode() + (this.card.hashCode() * 31);
        }

        public final String toString() {
            return "OpenChannel(card=" + this.card + ", carouselKey=" + this.carouselKey + ")";
        }
    }

    public static final class ToggleFavorite extends ChannelAction {

        public final ChannelCardState card;

        public ToggleFavorite(ChannelCardState channelCardState) {
            super(null);
            this.card = channelCardState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToggleFavorite)) {
                return false;
            }
            ToggleFavorite toggleFavorite = (ToggleFavorite) obj;
            // Compares only the card, as FocusChannel does, but an instance of one class never
            // equals an instance of the other.
            return Intrinsics.areEqual(this.card, toggleFavorite.card);
        }

        public final int hashCode() {
            return this.card.hashCode();
        }

        public final String toString() {
            return "ToggleFavorite(card=" + this.card + ")";
        }
    }
}
