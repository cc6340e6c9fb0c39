/*
 * Defines the home screen's state values: Content holds everything the screen shows, ErrorState
 * carries a message, and Loading, a separate subclass, marks the wait. Content and ErrorState
 * compare, hash and print by their fields, so states built from equal data are equal. Content is
 * immutable, and changes go through copy, whose bit mask chooses which fields keep their old
 * values. The four main parts of Content are null-checked on construction, while banner and
 * restoreTarget may be null.
 */
package app.home;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.SupportUtils;

public abstract class HomeState {

    /**
     * The marker is not used; subclasses pass null.
     */
    public HomeState(DefaultConstructorMarker marker) {
    }

    public static final class Content extends HomeState {
        public final HeroBannerState heroBanner;
        public final List<ChannelCardState> lastWatched;
        public final List<ChannelCardState> favorites;
        public final List<ContentSectionState> sections;
        /**
         * banner and restoreTarget may be null, unlike the four fields above.
         */
        public final HomeBannerState banner;
        public final HomeFocusTarget restoreTarget;

        // Bits 16 and 32 of the mask leave banner and restoreTarget at null.
        public Content(HeroBannerState heroBanner, List<ChannelCardState> lastWatched, List<ChannelCardState> favorites, List<ContentSectionState> sections, HomeBannerState homeBannerState, HomeFocusTarget homeFocusTarget, int mask, DefaultConstructorMarker marker) {
            // Example: with mask 48, both optional fields end up null whatever was passed.
            this(heroBanner, lastWatched, favorites, sections, (mask & 16) != 0 ? null : homeBannerState, (mask & 32) != 0 ? null : homeFocusTarget);
        }

        // Each set bit of the mask keeps the matching value of the given content.
        public static Content copy(Content content, HeroBannerState heroBannerState, ArrayList lastWatchedList, ArrayList favoritesList, ArrayList sectionsList, HomeBannerState homeBannerState, HomeFocusTarget homeFocusTarget, int mask) {
            // Bits run 1, 2, 4, 8, 16 and 32 in field order. Example: mask 31 keeps the first five
            // fields and takes only the passed homeFocusTarget, while mask 0 takes every passed
            // value.
            HeroBannerState heroBanner = (mask & 1) != 0 ? content.heroBanner : heroBannerState;
            List<ChannelCardState> lastWatched = (mask & 2) != 0 ? content.lastWatched : lastWatchedList;
            List<ChannelCardState> favorites = (mask & 4) != 0 ? content.favorites : favoritesList;
            List<ContentSectionState> sections = (mask & 8) != 0 ? content.sections : sectionsList;
            HomeBannerState banner = (mask & 16) != 0 ? content.banner : homeBannerState;
            HomeFocusTarget restoreTarget = (mask & 32) != 0 ? content.restoreTarget : homeFocusTarget;
            // The null checks run after the mask is applied, so a null argument is accepted when
            // its bit keeps the existing value.
            Intrinsics.checkNotNullParameter(heroBanner, "heroBanner");
            Intrinsics.checkNotNullParameter(lastWatched, "lastWatched");
            Intrinsics.checkNotNullParameter(favorites, "favorites");
            Intrinsics.checkNotNullParameter(sections, "sections");
            return new Content(heroBanner, lastWatched, favorites, sections, banner, restoreTarget);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Fields are compared in declaration order, and areEqual lets the nullable ones match
            // when both are null.
            if (!Intrinsics.areEqual(this.heroBanner, content.heroBanner)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastWatched, content.lastWatched)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.favorites, content.favorites)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sections, content.sections)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.banner, content.banner)) {
                return false;
            }
            return Intrinsics.areEqual(this.restoreTarget, content.restoreTarget);
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a factor of 31, starting from the hero banner.
            int combined = SupportUtils.combineHash(this.sections, SupportUtils.combineHash(this.favorites, SupportUtils.combineHash(this.lastWatched, this.heroBanner.hashCode() * 31, 31), 31), 31);
            HomeBannerState homeBannerState = this.banner;
            // A null banner or restoreTarget contributes 0.
            int hashCode = (combined + (homeBannerState == null ? 0 : homeBannerState.hashCode())) * 31;
            HomeFocusTarget homeFocusTarget = this.restoreTarget;
            return hashCode + (homeFocusTarget != null ? homeFocusTarget.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Content(heroBanner=" + this.heroBanner + ", lastWatched=" + this.lastWatched + ", favorites=" + this.favorites + ", sections=" + this.sections + ", banner=" + this.banner + ", restoreTarget=" + this.restoreTarget + ")";
        }

        public Content(HeroBannerState heroBanner, List<ChannelCardState> lastWatched, List<ChannelCardState> favorites, List<ContentSectionState> sections, HomeBannerState homeBannerState, HomeFocusTarget homeFocusTarget) {
            Intrinsics.checkNotNullParameter(heroBanner, "heroBanner");
            Intrinsics.checkNotNullParameter(lastWatched, "lastWatched");
            Intrinsics.checkNotNullParameter(favorites, "favorites");
            Intrinsics.checkNotNullParameter(sections, "sections");
            super(null);
            this.heroBanner = heroBanner;
            this.lastWatched = lastWatched;
            this.favorites = favorites;
            this.sections = sections;
            this.banner = homeBannerState;
            this.restoreTarget = homeFocusTarget;
        }
    }

    public static final class ErrorState extends HomeState {
        public final String message;

        public ErrorState(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            super(null);
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
        }

        @Override
        public final int hashCode() {
            // The message is non-null by construction, so hashing needs no null check.
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Printed with the label Error rather than the class name.
            return SupportUtils.concat("Error(message=", this.message, ")");
        }
    }
}
