/*
 * Immutable value for one channel card: id, optional channel number, title, logo and stream
 * addresses, and a favorite flag. All six fields take part in equals, hashCode and toString, so
 * two cards match only when every field matches. withFavorite builds a changed copy rather than
 * mutating, and the masked constructor fills defaults before calling the main one.
 */
package app.home;

import app.actions.TextBuilderHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import webrtc.remote.TextUtil;

public final class ChannelCardState {
    public final int channelId;
    public final Integer channelNumber;
    public final String title;
    public final String logoUrl;
    public final String streamUrl;
    public final boolean isFavorite;

    /**
     * Fields are assigned before the checks, and title or logoUrl being null still makes
     * construction throw; channelNumber and streamUrl may be null.
     */
    public ChannelCardState(final int channelId, final Integer channelNumber, final String title, final String logoUrl, final String streamUrl, final boolean isFavorite) {
        this.channelId = channelId;
        this.channelNumber = channelNumber;
        this.title = title;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.isFavorite = isFavorite;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
    }

    /**
     * Copies every field but the flag into a new instance, so the passed card stays as it was.
     */
    public static ChannelCardState withFavorite(final ChannelCardState channelCardState, final boolean z) {
        return new ChannelCardState(channelCardState.channelId, channelCardState.channelNumber, channelCardState.title, channelCardState.logoUrl, channelCardState.streamUrl, z);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof ChannelCardState && this.channelId == ((ChannelCardState) other).channelId && Intrinsics.areEqual(this.channelNumber, ((ChannelCardState) other).channelNumber) && Intrinsics.areEqual(this.title, ((ChannelCardState) other).title) && Intrinsics.areEqual(this.logoUrl, ((ChannelCardState) other).logoUrl) && Intrinsics.areEqual(this.streamUrl, ((ChannelCardState) other).streamUrl) && this.isFavorite == ((ChannelCardState) other).isFavorite);
    }

    @Override
    public int hashCode() {
        // Folds id, channelNumber, title and logoUrl in that order with multiplier 31; a null
        // channelNumber counts as 0.
        final int hash = TextBuilderHelper.addStringHash(TextBuilderHelper.addStringHash((Integer.hashCode(this.channelId) * 31 + (this.channelNumber == null ? 0 : this.channelNumber.hashCode())) * 31, 31, this.title), 31, this.logoUrl);
        // A null streamUrl counts as 0; isFavorite is added last without a further multiply.
        return Boolean.hashCode(this.isFavorite) + (hash + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // The label reads "id=", not the field name channelId.
        StringBuilder sb = new StringBuilder("ChannelCardState(id=");
        sb.append(this.channelId);
        sb.append(", channelNumber=");
        sb.append(this.channelNumber);
        sb.append(", title=");
        TextUtil.appendAll(sb, this.title, ", logoUrl=", this.logoUrl,", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0x2 forces channelNumber to null and bit 0x20 forces isFavorite to false; other bits and
     * the marker are ignored. Mask 0x22 gives a card with no number that is not a favorite,
     * whatever was passed.
     */
    public ChannelCardState(final int channelId, final Integer channelNumber, final String title, final String logoUrl, final String streamUrl, final boolean isFavorite, final int mask, final DefaultConstructorMarker marker) {
        this(channelId, (mask & 2) != 0 ? null : channelNumber, title, logoUrl, streamUrl, (mask & 0x20) != 0 ? false : isFavorite);
    }
}
