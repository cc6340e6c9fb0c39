/*
 * Models a screen's state as one of three values, Loading, Content or Error, each with field-based
 * equality so two states with the same data compare equal. Content carries the category and
 * channel lists, EPG entries and days, the current selections, two loading flags, a PIN flag and a
 * pending jump target, all in final fields. A new Content is derived from an old one through copy
 * and a bit mask that picks which fields come from the old snapshot; the mask constructor fills
 * defaults the same way.
 */
package app.tv.state;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.Outlines;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewState {

    /**
     * Holds one full snapshot; the four lists must be non-null, while the Integer ids and
     * selectedEpgDay may be null.
     */
    public static final class Content extends ViewState {
        public final List categories;
        public final Integer selectedCategoryId;
        public final Integer focusedChannelId;
        public final Integer pendingJumpChannelId;
        public final boolean channelsLoading;
        public final List<ChannelItem> channels;
        public final boolean epgLoading;
        public final List epg;
        public final List epgDays;
        public final String selectedEpgDay;
        public final boolean pinRequired;

        // Arguments whose bit is set in mask take their default value
        public Content(List list, Integer num, boolean z, List list2, Integer num2, boolean z2, List list3, List list4, String str, boolean z3, Integer num3, int mask, DefaultConstructorMarker marker) {
            // Only the last seven arguments have defaults: bits 0x10 to 0x400 map to
            // focusedChannelId through pendingJumpChannelId in order, giving null, false or
            // EmptyList, while the first four values are always used as passed. For example, mask
            // 0x60 yields epgLoading false and an empty epg, with every other argument as given.
            this(list, num, z, list2, (mask & 0x10) != 0 ? null : num2, (mask & 0x20) != 0 ? false : z2,
                    (mask & 0x40) != 0 ? EmptyList.INSTANCE : list3, (mask & 0x80) != 0 ? EmptyList.INSTANCE : list4,
                    (mask & 0x100) != 0 ? null : str, (mask & 0x200) != 0 ? false : z3, (mask & 0x400) != 0 ? null : num3);
        }

        // Fields whose bit is set in mask keep the value from content
        public static Content copy(Content content, ArrayList list, Integer num, boolean z, List list2, Integer num2, boolean z2, List list3, List list4, String str, boolean z3, Integer num3, int mask) {
            // Each bit names one field in constructor order, from 1 for categories up to 0x400 for
            // pendingJumpChannelId, and a clear bit takes the matching argument. For example, mask
            // 0x7F7 takes every field from content except channels, which comes from list2.
            List categories = (mask & 1) != 0 ? content.categories : list;
            Integer selectedCategoryId = (mask & 2) != 0 ? content.selectedCategoryId : num;
            boolean channelsLoading = (mask & 4) != 0 ? content.channelsLoading : z;
            List channels = (mask & 8) != 0 ? content.channels : list2;
            Integer focusedChannelId = (mask & 0x10) != 0 ? content.focusedChannelId : num2;
            boolean epgLoading = (mask & 0x20) != 0 ? content.epgLoading : z2;
            List epg = (mask & 0x40) != 0 ? content.epg : list3;
            List epgDays = (mask & 0x80) != 0 ? content.epgDays : list4;
            String selectedEpgDay = (mask & 0x100) != 0 ? content.selectedEpgDay : str;
            boolean pinRequired = (mask & 0x200) != 0 ? content.pinRequired : z3;
            Integer pendingJumpChannelId = (mask & 0x400) != 0 ? content.pendingJumpChannelId : num3;
            // The null checks run on the merged values, so a null argument is accepted for a field
            // whose bit is set but fails for a list that is being replaced.
            Intrinsics.checkNotNullParameter(categories, "categories");
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(epg, "epg");
            Intrinsics.checkNotNullParameter(epgDays, "epgDays");
            return new Content(categories, selectedCategoryId, channelsLoading, channels, focusedChannelId, epgLoading, epg, epgDays, selectedEpgDay, pinRequired, pendingJumpChannelId);
        }

        /**
         * Rejects a null list before any field is assigned; every other value is stored as given,
         * nulls included.
         */
        public Content(List list, Integer num, boolean z, List list2, Integer num2, boolean z2, List list3, List list4, String str, boolean z3, Integer num3) {
            Intrinsics.checkNotNullParameter(list, "categories");
            Intrinsics.checkNotNullParameter(list2, "channels");
            Intrinsics.checkNotNullParameter(list3, "epg");
            Intrinsics.checkNotNullParameter(list4, "epgDays");
            super(null);
            this.categories = list;
            this.selectedCategoryId = num;
            this.channelsLoading = z;
            this.channels = list2;
            this.focusedChannelId = num2;
            this.epgLoading = z2;
            this.epg = list3;
            this.epgDays = list4;
            this.selectedEpgDay = str;
            this.pinRequired = z3;
            this.pendingJumpChannelId = num3;
        }

        /**
         * Compares all eleven fields, the lists through their own equals, so two snapshots built
         * from equal lists are equal even when the list objects differ.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(this.categories, content.categories) || !Intrinsics.areEqual(this.selectedCategoryId, content.selectedCategoryId) || this.channelsLoading != content.channelsLoading || !Intrinsics.areEqual(this.channels, content.channels) || !Intrinsics.areEqual(this.focusedChannelId, content.focusedChannelId) || this.epgLoading != content.epgLoading || !Intrinsics.areEqual(this.epg, content.epg) || !Intrinsics.areEqual(this.epgDays, content.epgDays) || !Intrinsics.areEqual(this.selectedEpgDay, content.selectedEpgDay) || this.pinRequired != content.pinRequired || !Intrinsics.areEqual(this.pendingJumpChannelId, content.pendingJumpChannelId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Integer selectedCategory = this.selectedCategoryId;
            // Folds the fields in the same order equals checks them, with 31 as the multiplier at
            // each step; a null Integer or day adds 0.
            int result = Outlines.mixBoolean((this.categories.hashCode() * 31 + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31, 31, this.channelsLoading);
            result = Outlines.mixObject(this.channels, result, 31);
            Integer focused = this.focusedChannelId;
            result = Outlines.mixBoolean((result + (focused == null ? 0 : focused.hashCode())) * 31, 31, this.epgLoading);
            result = Outlines.mixObject(this.epg, result, 31);
            result = Outlines.mixObject(this.epgDays, result, 31);
            String epgDay = this.selectedEpgDay;
            result = Outlines.mixBoolean((result + (epgDay == null ? 0 : epgDay.hashCode())) * 31, 31, this.pinRequired);
            Integer pendingJump = this.pendingJumpChannelId;
            return result + (pendingJump != null ? pendingJump.hashCode() : 0);
        }

        public final String toString() {
            return "Content(categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", channelsLoading=" + this.channelsLoading + ", channels=" + this.channels + ", focusedChannelId=" + this.focusedChannelId + ", epgLoading=" + this.epgLoading + ", epg=" + this.epg + ", epgDays=" + this.epgDays + ", selectedEpgDay=" + this.selectedEpgDay + ", pinRequired=" + this.pinRequired + ", pendingJumpChannelId=" + this.pendingJumpChannelId + ')';
        }
    }

    /**
     * Carries a non-null message; two errors are equal exactly when their messages are equal, and
     * the hash is the message's hash.
     */
    public static final class Error extends ViewState {
        public final String message;

        public Error(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            super(null);
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (Intrinsics.areEqual(this.message, error.message)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return "Error(message=" + this.message + ")";
        }
    }

    /**
     * The marker argument is ignored; every subclass here passes null.
     */
    public ViewState(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
