/*
 * Immutable state for the hero banner: channel identity, stream address, current program text,
 * favorite flag, a list of program-guide entries and a goLive flag. Every field takes part in
 * equals, hashCode and toString. copy changes only the program fields, favorite flag, guide list
 * and goLive, and keeps the channel fields from the source. The masked constructor supplies
 * defaults for the last three parameters.
 */
package app.home;

import app.actions.TextBuilderHelper;
import app.hashing.HashHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import webrtc.remote.TextUtil;

import java.util.List;

public final class HeroBannerState {
    public final int channelId;
    public final String channelTitle;
    public final String channelLogo;
    public final String streamUrl;
    public final String currentProgram;
    public final String currentProgramDescription;
    public final boolean isFavorite;
    /**
     * Holds HeroEpgItem entries; the constructor rejects null but accepts an empty list.
     */
    public final List epg;
    public final boolean goLive;

    /**
     * Title, logo, stream address and epg are checked non-null after assignment; currentProgram
     * and currentProgramDescription may be null.
     */
    public HeroBannerState(final int channelId, final String channelTitle, final String channelLogo, final String streamUrl, final String currentProgram, final String currentProgramDescription, final boolean isFavorite, final List<HeroEpgItem> epg, final boolean goLive) {
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.channelLogo = channelLogo;
        this.streamUrl = streamUrl;
        this.currentProgram = currentProgram;
        this.currentProgramDescription = currentProgramDescription;
        this.isFavorite = isFavorite;
        this.epg = epg;
        this.goLive = goLive;
        Intrinsics.checkNotNullParameter(channelTitle, "channelTitle");
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(epg, "epg");
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: 16 for
     * currentProgram, 32 for description, 64 for isFavorite, 128 for epg. goLive has no argument.
     * It becomes true unless bit 256 keeps the source's value. With mask 208 (16+64+128), program,
     * favorite and epg are kept, the description argument is used, and goLive becomes true.
     */
    public static HeroBannerState copy(final HeroBannerState heroBannerState, final String currentProgram, final String currentProgramDescription, final boolean isFavorite, final List epg, final int mask) {
        final int channelId = heroBannerState.channelId;
        final String channelTitle = heroBannerState.channelTitle;
        final String channelLogo = heroBannerState.channelLogo;
        final String streamUrl = heroBannerState.streamUrl;
        final String currentProgram2 = (mask & 16) != 0 ? heroBannerState.currentProgram : currentProgram;
        final String currentProgramDescription2 = (mask & 32) != 0 ? heroBannerState.currentProgramDescription : currentProgramDescription;
        final boolean isFavorite2 = (mask & 64) != 0 ? heroBannerState.isFavorite : isFavorite;
        final List epg2 = (mask & 128) != 0 ? heroBannerState.epg : epg;
        // Leaving bit 256 clear always switches goLive on, even when the source had it off.
        final boolean goLive = (mask & 256) != 0 ? heroBannerState.goLive : true;
        Intrinsics.checkNotNullParameter(channelTitle, "channelTitle");
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(epg2, "epg");
        return new HeroBannerState(channelId, channelTitle, channelLogo, streamUrl, currentProgram2, currentProgramDescription2, isFavorite2, epg2, goLive);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof HeroBannerState && this.channelId == ((HeroBannerState) other).channelId && Intrinsics.areEqual(this.channelTitle, ((HeroBannerState) other).channelTitle) && Intrinsics.areEqual(this.channelLogo, ((HeroBannerState) other).channelLogo) && Intrinsics.areEqual(this.streamUrl, ((HeroBannerState) other).streamUrl) && Intrinsics.areEqual(this.currentProgram, ((HeroBannerState) other).currentProgram) && Intrinsics.areEqual(this.currentProgramDescription, ((HeroBannerState) other).currentProgramDescription) && this.isFavorite == ((HeroBannerState) other).isFavorite && Intrinsics.areEqual(this.epg, ((HeroBannerState) other).epg) && this.goLive == ((HeroBannerState) other).goLive);
    }

    @Override
    public int hashCode() {
        // Folds id, title, logo and stream address in field order with multiplier 31.
        final int hash = TextBuilderHelper.addStringHash(TextBuilderHelper.addStringHash(TextBuilderHelper.addStringHash(Integer.hashCode(this.channelId) * 31, 31, this.channelTitle), 31, this.channelLogo), 31, this.streamUrl);
        // Null program text and null description each count as 0.
        final int withProgram = (hash + (this.currentProgram == null ? 0 : this.currentProgram.hashCode())) * 31;
        final int withFavorite = HashHelper.addBooleanHash((withProgram + (this.currentProgramDescription == null ? 0 : this.currentProgramDescription.hashCode())) * 31, 31, this.isFavorite);
        // goLive is added last without a further multiply, after the epg list is folded in.
        return Boolean.hashCode(this.goLive) + HashHelper.addListHash(this.epg, withFavorite, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = TextBuilderHelper.startBuilderWithInt(this.channelId, "HeroBannerState(channelId=", ", channelTitle=", this.channelTitle, ", channelLogo=");
        TextUtil.appendAll(sb, this.channelLogo, ", streamUrl=", this.streamUrl, ", currentProgram=");
        TextUtil.appendAll(sb, this.currentProgram, ", currentProgramDescription=", this.currentProgramDescription, ", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", epg=");
        sb.append(this.epg);
        sb.append(", goLive=");
        sb.append(this.goLive);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0x40 forces isFavorite false, 0x80 replaces epg with Kotlin's empty list, and 0x100
     * forces goLive false. Other bits leave arguments unchanged.
     */
    public HeroBannerState(final int channelId, final String channelTitle, final String channelLogo, final String streamUrl, final String currentProgram, final String currentProgramDescription, final boolean isFavorite, final List epg, final boolean goLive, final int mask, final DefaultConstructorMarker marker) {
        this(channelId, channelTitle, channelLogo, streamUrl, currentProgram, currentProgramDescription, (mask & 0x40) != 0 ? false : isFavorite, (mask & 0x80) != 0 ? EmptyList.INSTANCE : epg, (mask & 0x100) != 0 ? false : goLive);
    }
}
