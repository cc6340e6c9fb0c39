/*
 * Immutable entry in the hero banner's program guide: a time text, a title, whether it is the
 * current program, and an optional starts-in label. equals, hashCode and toString cover all four
 * fields.
 */
package app.home;

import app.actions.TextBuilderHelper;
import app.hashing.HashHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HeroEpgItem {
    public final String time;
    public final String title;
    public final boolean isCurrent;
    public final String startsInLabel;

    /**
     * time and title must be non-null and throw otherwise; startsInLabel may be null.
     */
    public HeroEpgItem(final String time, final String title, final boolean isCurrent, final String startsInLabel) {
        this.time = time;
        this.title = title;
        this.isCurrent = isCurrent;
        this.startsInLabel = startsInLabel;
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
    }

    /**
     * Bit 8 of the mask forces startsInLabel to null; the other bits and the marker are ignored,
     * so time, title and isCurrent pass through unchanged.
     */
    public HeroEpgItem(final String time, final String title, final boolean isCurrent, final String str, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this(time, title, isCurrent, (n & 8) != 0 ? null : str);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof HeroEpgItem && Intrinsics.areEqual(this.time, ((HeroEpgItem) other).time) && Intrinsics.areEqual(this.title, ((HeroEpgItem) other).title) && this.isCurrent == ((HeroEpgItem) other).isCurrent && Intrinsics.areEqual(this.startsInLabel, ((HeroEpgItem) other).startsInLabel));
    }

    @Override
    public int hashCode() {
        // Folds time, title and isCurrent in order with multiplier 31.
        final int c = HashHelper.addBooleanHash(TextBuilderHelper.addStringHash(this.time.hashCode() * 31, 31, this.title), 31, this.isCurrent);
        final String startsInLabel = this.startsInLabel;
        // The label is added last without a further multiply, and a null label adds 0. Two items
        // that differ only by a null versus a label whose hash is 0 therefore hash alike, but they
        // still differ under equals.
        return (startsInLabel == null ? 0 : startsInLabel.hashCode()) + c;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("HeroEpgItem(time=");
        sb.append(this.time);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isCurrent=");
        sb.append(this.isCurrent);
        sb.append(", startsInLabel=");
        sb.append(this.startsInLabel);
        sb.append(")");
        return sb.toString();
    }
}
