/*
 * Named row of channel cards, compared and hashed by its title and its list of items.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentSectionState {
    public final String title;
    public final List items;

    /**
     * The list reference is stored as given, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public ContentSectionState(final String title, final List<ChannelCardState> items) {
        this.title = title;
        this.items = items;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof ContentSectionState && Intrinsics.areEqual(this.title, ((ContentSectionState) other).title) && Intrinsics.areEqual(this.items, ((ContentSectionState) other).items));
    }

    @Override
    public int hashCode() {
        // For example, title hash 10 and list hash 4 give 10 * 31 + 4 = 314.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContentSectionState(title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
