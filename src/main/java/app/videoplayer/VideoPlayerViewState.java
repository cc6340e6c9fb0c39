/*
 * Holds an immutable snapshot of what a video player screen shows: the playing stream and channel,
 * playback flags and position, a program guide for the playing channel and a second one for a
 * previewed channel, the channel list with its category groups, and nested value types for
 * channels, groups, the current program and a zap preview. Instances never change after
 * construction. A new state comes from the full constructor, from the masked constructor that
 * fills in defaults, or from copy$default, which starts from an existing state and swaps in
 * selected fields. Every type defines equals, hashCode and toString field by field in declaration
 * order, so two snapshots with equal contents compare equal even when they hold different list
 * instances.
 */
package app.videoplayer;

import collections.BuiltList;

import common.DataClassHelper;

import epg.EpgDay;

import epg.EpgProgram;

import format.StringBuilderHelper;

import java.util.ArrayList;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.actions.TextBuilderHelper;

/**
 * Field order fixes two things: the bit each field owns in both mask arguments (field k uses bit 1
 * << k, from videoUrl at 1 up to pinRequired at 1073741824), and the order in which equals,
 * hashCode and toString visit the fields.
 */
public final class VideoPlayerViewState {
    /**
     * The shared Companion instance holds no state and declares no members here.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Required. The full constructor rejects null for it, and the masked constructor gives it no
     * default, so every state carries a URL.
     */
    public final String videoUrl;
    /**
     * Nullable. Under the masked constructor it becomes null when bit 2 is set.
     */
    public final Integer channelId;
    public final String title;
    public final String channelLogo;
    public final boolean isFavorite;
    /**
     * Defaults to false under the masked constructor (bit 32). copy$default cannot change it.
     */
    public final boolean isLoading;
    /**
     * Nullable, with a default of null (bit 64). copy$default always carries it over from the
     * source state.
     */
    public final String error;
    public final boolean isPlaying;
    /**
     * Defaults to 0 (bit 256). Like duration, it is compared exactly in equals.
     */
    public final long currentPosition;
    /**
     * Defaults to 0 (bit 512). copy$default has no parameter for it.
     */
    public final long duration;
    public final boolean epgLoading;
    /**
     * Declared as a raw List, but the constructor signature types it as EpgProgram entries. It is
     * never null and defaults to the shared empty list (bit 2048).
     */
    public final List epg;
    /**
     * Nullable. When present, it is compared through CurrentProgram.equals.
     */
    public final CurrentProgram currentProgram;
    /**
     * Holds ChannelEntry values and is never null. A replacement passed to copy$default must be an
     * ArrayList.
     */
    public final List channels;
    /**
     * Holds CategoryGroup values and is never null. A replacement passed to copy$default must be a
     * BuiltList.
     */
    public final List categoryGroups;
    public final String selectedCategoryKey;
    /**
     * Defaults to false (bit 65536). It is stored apart from archiveProgramId, so a state can hold
     * one without the other.
     */
    public final boolean isArchivePlaying;
    public final Integer archiveProgramId;
    public final String archiveProgramTitle;
    /**
     * Holds EpgDay values, is never null, and defaults to empty (bit 524288).
     */
    public final List epgDays;
    public final String selectedEpgDay;
    public final boolean previewEpgLoading;
    /**
     * The preview fields from previewEpgLoading through previewSelectedDay form a second guide set
     * next to epgLoading, epg, epgDays and selectedEpgDay. Each field is stored, compared and
     * hashed on its own, so replacing one set leaves the other untouched.
     */
    public final List previewEpg;
    public final Integer previewChannelId;
    public final String previewTitle;
    public final List previewEpgDays;
    public final String previewSelectedDay;
    /**
     * Nullable, with a default of null (bit 134217728).
     */
    public final ZapPreview zapPreview;
    public final String previousChannelTitle;
    /**
     * Both trailing flags default to false. pinRequired is the last field, at bit 1073741824.
     */
    public final boolean subscriptionExpired;
    public final boolean pinRequired;

    /**
     * Checks only the seven references that must not be null, namely videoUrl and the six lists,
     * before assigning. Every other reference may be null. A null in any of these seven fails at
     * once with the parameter's name, so no state is ever built holding a null list.
     */
    public VideoPlayerViewState(String videoUrl, Integer channelId, String title, String channelLogo, boolean isFavorite, boolean isLoading, String error, boolean isPlaying, long currentPosition, long duration, boolean epgLoading, List<EpgProgram> epg, CurrentProgram currentProgram, List<ChannelEntry> channels, List<CategoryGroup> categoryGroups, String selectedCategoryKey, boolean isArchivePlaying, Integer archiveProgramId, String archiveProgramTitle, List<EpgDay> epgDays, String selectedEpgDay, boolean previewEpgLoading, List<EpgProgram> previewEpg, Integer previewChannelId, String previewTitle, List<EpgDay> previewEpgDays, String previewSelectedDay, ZapPreview zapPreview, String previousChannelTitle, boolean subscriptionExpired, boolean pinRequired) {
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(categoryGroups, "categoryGroups");
        Intrinsics.checkNotNullParameter(epgDays, "epgDays");
        Intrinsics.checkNotNullParameter(previewEpg, "previewEpg");
        Intrinsics.checkNotNullParameter(previewEpgDays, "previewEpgDays");
        this.videoUrl = videoUrl;
        this.channelId = channelId;
        this.title = title;
        this.channelLogo = channelLogo;
        this.isFavorite = isFavorite;
        this.isLoading = isLoading;
        this.error = error;
        this.isPlaying = isPlaying;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.epgLoading = epgLoading;
        this.epg = epg;
        this.currentProgram = currentProgram;
        this.channels = channels;
        this.categoryGroups = categoryGroups;
        this.selectedCategoryKey = selectedCategoryKey;
        this.isArchivePlaying = isArchivePlaying;
        this.archiveProgramId = archiveProgramId;
        this.archiveProgramTitle = archiveProgramTitle;
        this.epgDays = epgDays;
        this.selectedEpgDay = selectedEpgDay;
        this.previewEpgLoading = previewEpgLoading;
        this.previewEpg = previewEpg;
        this.previewChannelId = previewChannelId;
        this.previewTitle = previewTitle;
        this.previewEpgDays = previewEpgDays;
        this.previewSelectedDay = previewSelectedDay;
        this.zapPreview = zapPreview;
        this.previousChannelTitle = previousChannelTitle;
        this.subscriptionExpired = subscriptionExpired;
        this.pinRequired = pinRequired;
    }

    // Each set bit of mask keeps the state's own value instead of the given one.
    public static VideoPlayerViewState copy$default(VideoPlayerViewState state, String newVideoUrl, Integer newChannelId, String newTitle, String newChannelLogo, boolean newIsFavorite, boolean newEpgLoading, List newEpg, CurrentProgram newCurrentProgram, ArrayList newChannels, BuiltList newCategoryGroups, String newSelectedCategoryKey, boolean newIsArchivePlaying, Integer newArchiveProgramId, String newArchiveProgramTitle, List newEpgDays, String newSelectedEpgDay, boolean newPreviewEpgLoading, List newPreviewEpg, Integer newPreviewChannelId, String newPreviewTitle, List newPreviewEpgDays, String newPreviewSelectedDay, ZapPreview newZapPreview, String newPreviousChannelTitle, boolean newSubscriptionExpired, boolean newPinRequired, int mask) {
        // Fields 0 through 4 take the argument unless their bit (1, 2, 4, 8 or 16) is set.
        // Example: a mask of 2147480575 has every bit from 1 to 1073741824 set except 1024 and
        // 2048, so the copy differs from state only in epgLoading and epg.
        String videoUrl = (mask & 1) != 0 ? state.videoUrl : newVideoUrl;
        Integer channelId = (mask & 2) != 0 ? state.channelId : newChannelId;
        String title = (mask & 4) != 0 ? state.title : newTitle;
        String channelLogo = (mask & 8) != 0 ? state.channelLogo : newChannelLogo;
        boolean isFavorite = (mask & 16) != 0 ? state.isFavorite : newIsFavorite;
        // isLoading, error, isPlaying, currentPosition and duration have no parameters here. They
        // are always carried over from state, and bits 32 through 512 of mask have no effect.
        boolean isLoading = state.isLoading;
        String error = state.error;
        boolean isPlaying = state.isPlaying;
        long currentPosition = state.currentPosition;
        long duration = state.duration;
        boolean epgLoading = (mask & 1024) != 0 ? state.epgLoading : newEpgLoading;
        List epg = (mask & 2048) != 0 ? state.epg : newEpg;
        CurrentProgram currentProgram = (mask & 4096) != 0 ? state.currentProgram : newCurrentProgram;
        // The parameter types require a replacement channels list to be an ArrayList and a
        // replacement categoryGroups list to be a BuiltList. The state's own lists pass through as
        // plain List.
        List channels = (mask & 8192) != 0 ? state.channels : newChannels;
        List categoryGroups = (mask & 16384) != 0 ? state.categoryGroups : newCategoryGroups;
        String selectedCategoryKey = (mask & 32768) != 0 ? state.selectedCategoryKey : newSelectedCategoryKey;
        boolean isArchivePlaying = (mask & 65536) != 0 ? state.isArchivePlaying : newIsArchivePlaying;
        Integer archiveProgramId = (mask & 131072) != 0 ? state.archiveProgramId : newArchiveProgramId;
        String archiveProgramTitle = (mask & 262144) != 0 ? state.archiveProgramTitle : newArchiveProgramTitle;
        List epgDays = (mask & 524288) != 0 ? state.epgDays : newEpgDays;
        String selectedEpgDay = (mask & 1048576) != 0 ? state.selectedEpgDay : newSelectedEpgDay;
        boolean previewEpgLoading = (mask & 2097152) != 0 ? state.previewEpgLoading : newPreviewEpgLoading;
        List previewEpg = (mask & 4194304) != 0 ? state.previewEpg : newPreviewEpg;
        Integer previewChannelId = (mask & 8388608) != 0 ? state.previewChannelId : newPreviewChannelId;
        String previewTitle = (mask & 16777216) != 0 ? state.previewTitle : newPreviewTitle;
        List previewEpgDays = (mask & 33554432) != 0 ? state.previewEpgDays : newPreviewEpgDays;
        String previewSelectedDay = (mask & 67108864) != 0 ? state.previewSelectedDay : newPreviewSelectedDay;
        ZapPreview zapPreview = (mask & 134217728) != 0 ? state.zapPreview : newZapPreview;
        String previousChannelTitle = (mask & 268435456) != 0 ? state.previousChannelTitle : newPreviousChannelTitle;
        boolean subscriptionExpired = (mask & 536870912) != 0 ? state.subscriptionExpired : newSubscriptionExpired;
        boolean pinRequired = (mask & 1073741824) != 0 ? state.pinRequired : newPinRequired;
        // These null checks run on the merged values. A null argument therefore fails only when
        // its bit is clear, and a null in a slot whose bit keeps the state's value is ignored. The
        // constructor then repeats the same seven checks.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(categoryGroups, "categoryGroups");
        Intrinsics.checkNotNullParameter(epgDays, "epgDays");
        Intrinsics.checkNotNullParameter(previewEpg, "previewEpg");
        Intrinsics.checkNotNullParameter(previewEpgDays, "previewEpgDays");
        // Arguments follow the constructor's field order exactly. Swapping two neighbors of the
        // same type, such as title and channelLogo, would still compile but would mix up the
        // fields.
        return new VideoPlayerViewState(videoUrl, channelId, title, channelLogo, isFavorite, isLoading, error, isPlaying, currentPosition, duration, epgLoading, epg, currentProgram, channels, categoryGroups, selectedCategoryKey, isArchivePlaying, archiveProgramId, archiveProgramTitle, epgDays, selectedEpgDay, previewEpgLoading, previewEpg, previewChannelId, previewTitle, previewEpgDays, previewSelectedDay, zapPreview, previousChannelTitle, subscriptionExpired, pinRequired);
    }

    public final List getChannels() {
        return this.channels;
    }

    public final List getEpg() {
        return this.epg;
    }

    public final boolean getEpgLoading() {
        return this.epgLoading;
    }

    public final List getPreviewEpg() {
        return this.previewEpg;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any other type, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerViewState)) {
            return false;
        }
        VideoPlayerViewState videoPlayerViewState = (VideoPlayerViewState) obj;
        // Compares all 31 fields in declaration order and returns at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare by their contents.
        if (!Intrinsics.areEqual(this.videoUrl, videoPlayerViewState.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, videoPlayerViewState.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoPlayerViewState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, videoPlayerViewState.channelLogo)) {
            return false;
        }
        if (this.isFavorite != videoPlayerViewState.isFavorite) {
            return false;
        }
        if (this.isLoading != videoPlayerViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, videoPlayerViewState.error)) {
            return false;
        }
        if (this.isPlaying != videoPlayerViewState.isPlaying) {
            return false;
        }
        // Position and duration are compared exactly, so a state whose position moved by any
        // amount is a different state.
        if (this.currentPosition != videoPlayerViewState.currentPosition) {
            return false;
        }
        if (this.duration != videoPlayerViewState.duration) {
            return false;
        }
        if (this.epgLoading != videoPlayerViewState.epgLoading) {
            return false;
        }
        // The epg lists are equal only when they have the same entries in the same order, per
        // List.equals.
        if (!Intrinsics.areEqual(this.epg, videoPlayerViewState.epg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentProgram, videoPlayerViewState.currentProgram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, videoPlayerViewState.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryGroups, videoPlayerViewState.categoryGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryKey, videoPlayerViewState.selectedCategoryKey)) {
            return false;
        }
        if (this.isArchivePlaying != videoPlayerViewState.isArchivePlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archiveProgramId, videoPlayerViewState.archiveProgramId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archiveProgramTitle, videoPlayerViewState.archiveProgramTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgDays, videoPlayerViewState.epgDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedEpgDay, videoPlayerViewState.selectedEpgDay)) {
            return false;
        }
        if (this.previewEpgLoading != videoPlayerViewState.previewEpgLoading) {
            return false;
        }
        // The preview guide is compared on its own, so two states with the same main guide but
        // different preview guides are unequal.
        if (!Intrinsics.areEqual(this.previewEpg, videoPlayerViewState.previewEpg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewChannelId, videoPlayerViewState.previewChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewTitle, videoPlayerViewState.previewTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewEpgDays, videoPlayerViewState.previewEpgDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewSelectedDay, videoPlayerViewState.previewSelectedDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zapPreview, videoPlayerViewState.zapPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousChannelTitle, videoPlayerViewState.previousChannelTitle)) {
            return false;
        }
        if (this.subscriptionExpired != videoPlayerViewState.subscriptionExpired) {
            return false;
        }
        // The last comparison's result is returned directly.
        return this.pinRequired == videoPlayerViewState.pinRequired;
    }

    public final String getPreviewTitle() {
        return this.previewTitle;
    }

    public final boolean getSubscriptionExpired() {
        return this.subscriptionExpired;
    }

    public final ZapPreview getZapPreview() {
        return this.zapPreview;
    }

    @Override
    public final int hashCode() {
        // Starts from videoUrl without a null check, which is safe because the constructor rejects
        // null for it. The remaining fields fold in using the same order as equals, with the
        // running value multiplied by 31 between steps and any null reference contributing 0.
        int hash = this.videoUrl.hashCode() * 31;
        Integer channelId = this.channelId;
        // Worked trace: with a videoUrl hash of h and a null channelId, this step gives (h*31 +
        // 0)*31.
        hash = (hash + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String channelLogo = this.channelLogo;
        // Read the nested helper calls from the inside out: channelLogo is folded first, then
        // isFavorite, then isLoading.
        hash = DataClassHelper.hashBoolean(DataClassHelper.hashBoolean((hash + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31, 31, this.isFavorite), 31, this.isLoading);
        String error = this.error;
        // From the inside out, this folds error, then isPlaying, currentPosition, duration and
        // epgLoading. Every helper uses the multiplier 31.
        hash = DataClassHelper.hashBoolean(DataClassHelper.hashLong(DataClassHelper.hashLong(DataClassHelper.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isPlaying), this.currentPosition, 31), this.duration, 31), 31, this.epgLoading);
        // Lists are folded through DataClassHelper.hashList at their place in the field order.
        hash = DataClassHelper.hashList(this.epg, hash, 31);
        CurrentProgram currentProgram = this.currentProgram;
        hash = (hash + (currentProgram == null ? 0 : currentProgram.hashCode())) * 31;
        hash = DataClassHelper.hashList(this.channels, hash, 31);
        hash = DataClassHelper.hashList(this.categoryGroups, hash, 31);
        String selectedCategoryKey = this.selectedCategoryKey;
        hash = DataClassHelper.hashBoolean((hash + (selectedCategoryKey == null ? 0 : selectedCategoryKey.hashCode())) * 31, 31, this.isArchivePlaying);
        Integer archiveProgramId = this.archiveProgramId;
        hash = (hash + (archiveProgramId == null ? 0 : archiveProgramId.hashCode())) * 31;
        String archiveProgramTitle = this.archiveProgramTitle;
        hash = (hash + (archiveProgramTitle == null ? 0 : archiveProgramTitle.hashCode())) * 31;
        hash = DataClassHelper.hashList(this.epgDays, hash, 31);
        String selectedEpgDay = this.selectedEpgDay;
        // selectedEpgDay is folded first, then previewEpgLoading, which starts the preview group.
        hash = DataClassHelper.hashBoolean((hash + (selectedEpgDay == null ? 0 : selectedEpgDay.hashCode())) * 31, 31, this.previewEpgLoading);
        hash = DataClassHelper.hashList(this.previewEpg, hash, 31);
        Integer previewChannelId = this.previewChannelId;
        hash = (hash + (previewChannelId == null ? 0 : previewChannelId.hashCode())) * 31;
        String previewTitle = this.previewTitle;
        hash = (hash + (previewTitle == null ? 0 : previewTitle.hashCode())) * 31;
        hash = DataClassHelper.hashList(this.previewEpgDays, hash, 31);
        String previewSelectedDay = this.previewSelectedDay;
        hash = (hash + (previewSelectedDay == null ? 0 : previewSelectedDay.hashCode())) * 31;
        ZapPreview zapPreview = this.zapPreview;
        hash = (hash + (zapPreview == null ? 0 : zapPreview.hashCode())) * 31;
        String previousChannelTitle = this.previousChannelTitle;
        hash = DataClassHelper.hashBoolean((hash + (previousChannelTitle != null ? previousChannelTitle.hashCode() : 0)) * 31, 31, this.subscriptionExpired);
        // pinRequired is added with no final multiplication, which ends the chain.
        return Boolean.hashCode(this.pinRequired) + hash;
    }

    public final boolean isArchivePlaying() {
        return this.isArchivePlaying;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    @Override
    public final String toString() {
        // Writes VideoPlayerViewState( followed by every field as name=value in declaration order.
        // Null fields print as null, and lists print through their own toString.
        StringBuilder builder = new StringBuilder("VideoPlayerViewState(videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", title=");
        // One call appends title, the channelLogo label, channelLogo and the isFavorite label. The
        // labels must stay in step with the field order.
        TextBuilderHelper.appendAll(builder, this.title, ", channelLogo=", this.channelLogo, ", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", currentPosition=");
        builder.append(this.currentPosition);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", epgLoading=");
        builder.append(this.epgLoading);
        builder.append(", epg=");
        builder.append(this.epg);
        builder.append(", currentProgram=");
        builder.append(this.currentProgram);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", categoryGroups=");
        builder.append(this.categoryGroups);
        builder.append(", selectedCategoryKey=");
        builder.append(this.selectedCategoryKey);
        builder.append(", isArchivePlaying=");
        builder.append(this.isArchivePlaying);
        builder.append(", archiveProgramId=");
        builder.append(this.archiveProgramId);
        builder.append(", archiveProgramTitle=");
        builder.append(this.archiveProgramTitle);
        builder.append(", epgDays=");
        builder.append(this.epgDays);
        builder.append(", selectedEpgDay=");
        builder.append(this.selectedEpgDay);
        builder.append(", previewEpgLoading=");
        builder.append(this.previewEpgLoading);
        builder.append(", previewEpg=");
        builder.append(this.previewEpg);
        builder.append(", previewChannelId=");
        builder.append(this.previewChannelId);
        builder.append(", previewTitle=");
        builder.append(this.previewTitle);
        builder.append(", previewEpgDays=");
        builder.append(this.previewEpgDays);
        builder.append(", previewSelectedDay=");
        builder.append(this.previewSelectedDay);
        builder.append(", zapPreview=");
        builder.append(this.zapPreview);
        builder.append(", previousChannelTitle=");
        builder.append(this.previousChannelTitle);
        builder.append(", subscriptionExpired=");
        builder.append(this.subscriptionExpired);
        builder.append(", pinRequired=");
        builder.append(this.pinRequired);
        builder.append(")");
        return builder.toString();
    }

    // Each set bit of mask replaces the given argument by its default value.
    public VideoPlayerViewState(String videoUrl, Integer channelId, String title, String channelLogo, boolean isFavorite, boolean isLoading, String error, boolean isPlaying, long currentPosition, long duration, boolean epgLoading, List epg, CurrentProgram currentProgram, List channels, List categoryGroups, String selectedCategoryKey, boolean isArchivePlaying, Integer archiveProgramId, String archiveProgramTitle, List epgDays, String selectedEpgDay, boolean previewEpgLoading, List previewEpg, Integer previewChannelId, String previewTitle, List previewEpgDays, String previewSelectedDay, ZapPreview zapPreview, String previousChannelTitle, boolean subscriptionExpired, boolean pinRequired, int mask, DefaultConstructorMarker marker) {
        // videoUrl has no bit test and is always taken as given. Every other field k is replaced
        // by its default when bit 1 << k is set: null for nullable references, false for booleans,
        // 0 for the two longs, and the shared EmptyList for the six lists. Defaults are applied
        // before the full constructor's null checks, so a caller may pass null for any list whose
        // bit is set. Example: a mask of 6 sets bits 2 and 4, so channelId and title become null.
        // The previewEpgDays test is written the other way round but makes the same choice.
        this(videoUrl, (mask & 2) != 0 ? null : channelId, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : channelLogo, (mask & 16) != 0 ? false : isFavorite, (mask & 32) != 0 ? false : isLoading, (mask & 64) != 0 ? null : error, (mask & 128) != 0 ? false : isPlaying, (mask & 256) != 0 ? 0L : currentPosition, (mask & 512) != 0 ? 0L : duration, (mask & 1024) != 0 ? false : epgLoading, (mask & 2048) != 0 ? (List) EmptyList.INSTANCE : epg, (mask & 4096) != 0 ? null : currentProgram, (mask & 8192) != 0 ? (List) EmptyList.INSTANCE : channels, (mask & 16384) != 0 ? (List) EmptyList.INSTANCE : categoryGroups, (mask & 32768) != 0 ? null : selectedCategoryKey, (mask & 65536) != 0 ? false : isArchivePlaying, (mask & 131072) != 0 ? null : archiveProgramId, (mask & 262144) != 0 ? null : archiveProgramTitle, (mask & 524288) != 0 ? (List) EmptyList.INSTANCE : epgDays, (mask & 1048576) != 0 ? null : selectedEpgDay, (mask & 2097152) != 0 ? false : previewEpgLoading, (mask & 4194304) != 0 ? (List) EmptyList.INSTANCE : previewEpg, (mask & 8388608) != 0 ? null : previewChannelId, (mask & 16777216) != 0 ? null : previewTitle, (mask & 33554432) == 0 ? previewEpgDays : (List) EmptyList.INSTANCE, (mask & 67108864) != 0 ? null : previewSelectedDay, (mask & 134217728) != 0 ? null : zapPreview, (mask & 268435456) != 0 ? null : previousChannelTitle, (mask & 536870912) != 0 ? false : subscriptionExpired, (mask & 1073741824) != 0 ? false : pinRequired);
    }

    /**
     * A named group of channels. The key, the title and the ChannelEntry list are all required.
     */
    public static final class CategoryGroup {

        public final String key;

        public final String title;

        /**
         * A raw List, typed as ChannelEntry by the constructor. It is compared by contents in
         * equals.
         */
        public final List channels;

        public CategoryGroup(String key, String title, List<ChannelEntry> channels) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(channels, "channels");
            this.key = key;
            this.title = title;
            this.channels = channels;
        }

        public final List getChannels() {
            return this.channels;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryGroup)) {
                return false;
            }
            CategoryGroup categoryGroup = (CategoryGroup) obj;
            if (!Intrinsics.areEqual(this.key, categoryGroup.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, categoryGroup.title)) {
                return false;
            }
            // key, title and channels are compared in that order, and the last result is returned
            // directly.
            return Intrinsics.areEqual(this.channels, categoryGroup.channels);
        }

        @Override
        public final int hashCode() {
            // Folds key and then title with multiplier 31, then adds the channel list's hash last
            // with no multiplication. key can be hashed directly because the constructor rejects
            // null for it.
            return this.channels.hashCode() + StringBuilderHelper.hashString(this.key.hashCode() * 31, 31, this.title);
        }

        @Override
        public final String toString() {
            // Builds the text as CategoryGroup(key=..., title=..., channels=...).
            StringBuilder builder = StringBuilderHelper.builderOf("CategoryGroup(key=", this.key, ", title=", this.title, ", channels=");
            builder.append(this.channels);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * One channel row: an int id, an optional num, the required title, logo and streamUrl, and a
     * favorite flag.
     */
    public static final class ChannelEntry {

        public final int id;

        /**
         * The only nullable field, and the only one the masked constructor can default.
         */
        public final Integer num;

        public final String title;

        public final String logo;

        public final String streamUrl;

        public final boolean isFavorite;

        public ChannelEntry(int id, Integer num, String title, String logo, String streamUrl, boolean isFavorite) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(logo, "logo");
            Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
            this.id = id;
            this.num = num;
            this.title = title;
            this.logo = logo;
            this.streamUrl = streamUrl;
            this.isFavorite = isFavorite;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChannelEntry)) {
                return false;
            }
            ChannelEntry channelEntry = (ChannelEntry) obj;
            // id is compared first as a plain int, then num through areEqual, so two null nums are
            // equal.
            if (this.id != channelEntry.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.num, channelEntry.num)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, channelEntry.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, channelEntry.logo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streamUrl, channelEntry.streamUrl)) {
                return false;
            }
            return this.isFavorite == channelEntry.isFavorite;
        }

        @Override
        public final int hashCode() {
            // Folds id first, then num (0 when null), then title, logo and streamUrl, multiplying
            // by 31 at each step. isFavorite is added last.
            int hash = Integer.hashCode(this.id) * 31;
            Integer num = this.num;
            return Boolean.hashCode(this.isFavorite) + StringBuilderHelper.hashString(StringBuilderHelper.hashString(StringBuilderHelper.hashString((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.title), 31, this.logo), 31, this.streamUrl);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("ChannelEntry(id=");
            builder.append(this.id);
            builder.append(", num=");
            builder.append(this.num);
            builder.append(", title=");
            TextBuilderHelper.appendAll(builder, this.title, ", logo=", this.logo, ", streamUrl=");
            // Finishes with streamUrl, isFavorite and the closing parenthesis in one chain.
            return builder.append(this.streamUrl).append(", isFavorite=").append(this.isFavorite).append(")").toString();
        }

        /**
         * Only bit 2 is checked, and it sets num to null. All other arguments pass through
         * unchanged, including id, which owns bit 1.
         */
        public ChannelEntry(int id, Integer num, String title, String logo, String streamUrl, boolean isFavorite, int mask, DefaultConstructorMarker marker) {
            this(id, (mask & 2) != 0 ? null : num, title, logo, streamUrl, isFavorite);
        }
    }

    public static final class Companion {
        /**
         * The marker parameter only separates this constructor's signature; it is not stored.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * A guide entry: an int id, a title, two text labels, two long time values and an optional
     * timeshift URL. Only the URL may be null.
     */
    public static final class CurrentProgram {

        public final int id;

        public final String title;

        public final String startLabel;

        public final String endLabel;

        public final long startEpochMs;

        public final long endEpochMs;

        /**
         * Nullable. It is the sole field the masked constructor defaults, at bit 64, which is
         * field index 6.
         */
        public final String timeshiftUrl;

        public CurrentProgram(int id, String title, String startLabel, String endLabel, long startEpochMs, long endEpochMs, String timeshiftUrl) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(startLabel, "startLabel");
            Intrinsics.checkNotNullParameter(endLabel, "endLabel");
            this.id = id;
            this.title = title;
            this.startLabel = startLabel;
            this.endLabel = endLabel;
            this.startEpochMs = startEpochMs;
            this.endEpochMs = endEpochMs;
            this.timeshiftUrl = timeshiftUrl;
        }

        public final long getEndEpochMs() {
            return this.endEpochMs;
        }

        public final long getStartEpochMs() {
            return this.startEpochMs;
        }

        public final String getTimeshiftUrl() {
            return this.timeshiftUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentProgram)) {
                return false;
            }
            CurrentProgram currentProgram = (CurrentProgram) obj;
            if (this.id != currentProgram.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, currentProgram.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startLabel, currentProgram.startLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endLabel, currentProgram.endLabel)) {
                return false;
            }
            // Both time values must match exactly for two programs to be equal.
            if (this.startEpochMs != currentProgram.startEpochMs) {
                return false;
            }
            if (this.endEpochMs != currentProgram.endEpochMs) {
                return false;
            }
            return Intrinsics.areEqual(this.timeshiftUrl, currentProgram.timeshiftUrl);
        }

        @Override
        public final int hashCode() {
            // Folds from the inside out: id, title, startLabel, endLabel, startEpochMs and
            // endEpochMs, each step using 31.
            int hash = DataClassHelper.hashLong(DataClassHelper.hashLong(StringBuilderHelper.hashString(StringBuilderHelper.hashString(StringBuilderHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.startLabel), 31, this.endLabel), this.startEpochMs, 31), this.endEpochMs, 31);
            String timeshiftUrl = this.timeshiftUrl;
            // timeshiftUrl is added last with no multiplication, as 0 when null.
            return hash + (timeshiftUrl == null ? 0 : timeshiftUrl.hashCode());
        }

        @Override
        public final String toString() {
            // Starts the builder with the id, title and startLabel label. The next call appends
            // startLabel through the startEpochMs label.
            StringBuilder builder = StringBuilderHelper.builderWithInt(this.id, "CurrentProgram(id=", ", title=", this.title, ", startLabel=");
            TextBuilderHelper.appendAll(builder, this.startLabel, ", endLabel=", this.endLabel, ", startEpochMs=");
            builder.append(this.startEpochMs);
            builder.append(", endEpochMs=");
            builder.append(this.endEpochMs);
            builder.append(", timeshiftUrl=");
            // Appends timeshiftUrl and the closing parenthesis, then returns the finished text.
            return DataClassHelper.appendAndBuild(builder, this.timeshiftUrl, ")");
        }

        public CurrentProgram(int id, String title, String startLabel, String endLabel, long startEpochMs, long endEpochMs, String timeshiftUrl, int mask, DefaultConstructorMarker marker) {
            // Setting bit 64 replaces timeshiftUrl with null. No other argument is affected.
            this(id, title, startLabel, endLabel, startEpochMs, endEpochMs, (mask & 64) != 0 ? null : timeshiftUrl);
        }
    }

    /**
     * A small value holding an int id, a title and a logo. Both title and logo must not be null.
     */
    public static final class ZapPreview {

        public final int id;

        public final String title;

        public final String logo;

        public ZapPreview(int id, String title, String logo) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(logo, "logo");
            this.id = id;
            this.title = title;
            this.logo = logo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ZapPreview)) {
                return false;
            }
            ZapPreview zapPreview = (ZapPreview) obj;
            // id is compared first. title and logo follow through areEqual.
            if (this.id != zapPreview.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, zapPreview.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.logo, zapPreview.logo);
        }

        @Override
        public final int hashCode() {
            // Folds id and then title with multiplier 31, and adds logo's hash last with no
            // multiplication. logo can be hashed directly because the constructor rejects null for
            // it.
            return this.logo.hashCode() + StringBuilderHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.title);
        }

        @Override
        public final String toString() {
            // Builds ZapPreview(id=..., title=..., logo=...). The next line appends logo and the
            // closing parenthesis.
            StringBuilder builder = StringBuilderHelper.builderWithInt(this.id, "ZapPreview(id=", ", title=", this.title, ", logo=");
            return DataClassHelper.appendAndBuild(builder, this.logo, ")");
        }
    }
}
