/*
 * Builds and copies the player's Java state with Kotlin default and named arguments. The top-level
 * VideoPlayerViewState function fills each omitted field with an empty, null or false default. It
 * then passes every field positionally to the Java constructor, so its argument order must match
 * that constructor's parameter order field for field. Its four guide lists arrive as List<Any?>
 * and are cast to the guide's programme and day lists. Under erasure these casts check nothing, so
 * an element of another type shows up only where it is read. The copy extensions build a new
 * object from the receiver rather than changing it.
 */
package app.videoplayer2

import app.videoplayer.VideoPlayerViewState
import app.videoplayer.VideoPlayerViewState.ChannelEntry
import app.videoplayer.VideoPlayerViewState.CurrentProgram
import app.videoplayer.VideoPlayerViewState.ZapPreview

// The player's state is a Java class (app/videoplayer/VideoPlayerViewState.java). The view model
// and its jobs build and copy it with Kotlin named arguments, under the names they use; these
// functions take those names and hand on to the Java constructors. The view model's names that
// differ: epgPrograms is epg, previewPrograms is previewEpg, previewEpgTitle is previewTitle;
// epgTitle and previewCurrentProgram have no field in the state and are dropped.

@Suppress("UNCHECKED_CAST")
fun VideoPlayerViewState(
    videoUrl: String,
    channelId: Int? = null,
    title: String? = null,
    channelLogo: String? = null,
    isFavorite: Boolean = false,
    isLoading: Boolean = false,
    error: String? = null,
    isPlaying: Boolean = false,
    currentPosition: Long = 0L,
    duration: Long = 0L,
    epgLoading: Boolean = false,
    epg: List<Any?> = emptyList<Any>(),
    currentProgram: CurrentProgram? = null,
    channels: List<ChannelEntry> = emptyList(),
    categoryGroups: List<VideoPlayerViewState.CategoryGroup> = emptyList(),
    selectedCategoryKey: String? = null,
    isArchivePlaying: Boolean = false,
    archiveProgramId: Int? = null,
    archiveProgramTitle: String? = null,
    epgDays: List<Any?> = emptyList<Any>(),
    selectedEpgDay: String? = null,
    previewEpgLoading: Boolean = false,
    previewEpg: List<Any?> = emptyList<Any>(),
    previewChannelId: Int? = null,
    previewTitle: String? = null,
    previewEpgDays: List<Any?> = emptyList<Any>(),
    previewSelectedDay: String? = null,
    zapPreview: ZapPreview? = null,
    previousChannelTitle: String? = null,
    subscriptionExpired: Boolean = false,
    pinRequired: Boolean = false,
): VideoPlayerViewState = VideoPlayerViewState(
    videoUrl, channelId, title, channelLogo, isFavorite, isLoading, error, isPlaying, currentPosition,
    duration, epgLoading, epg as List<epg.EpgProgram>, currentProgram, channels, categoryGroups,
    selectedCategoryKey, isArchivePlaying, archiveProgramId, archiveProgramTitle,
    epgDays as List<epg.EpgDay>, selectedEpgDay, previewEpgLoading, previewEpg as List<epg.EpgProgram>,
    previewChannelId, previewTitle, previewEpgDays as List<epg.EpgDay>, previewSelectedDay, zapPreview,
    previousChannelTitle, subscriptionExpired, pinRequired,
)

/**
 * Every parameter defaults to the receiver's own field, and the result goes through the factory
 * above, so the lists pass the same casts again. The view model's names win over the state's when
 * given: epgPrograms ?: epg, previewPrograms ?: previewEpg and previewEpgTitle ?: previewTitle. So
 * copy(previewTitle = "A", previewEpgTitle = "B") yields previewTitle "B", while passing null for
 * one of them leaves the other in effect. The default channels and categoryGroups keep only
 * elements of the entry and group types, so anything else in the receiver's lists is left out of
 * the copy.
 */
fun VideoPlayerViewState.copy(
    videoUrl: String = this.videoUrl,
    channelId: Int? = this.channelId,
    title: String? = this.title,
    channelLogo: String? = this.channelLogo,
    isFavorite: Boolean = this.isFavorite,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    isPlaying: Boolean = this.isPlaying,
    currentPosition: Long = this.currentPosition,
    duration: Long = this.duration,
    epgLoading: Boolean = this.epgLoading,
    epg: List<Any?> = this.epg,
    currentProgram: CurrentProgram? = this.currentProgram,
    channels: List<ChannelEntry> = this.channels.filterIsInstance<ChannelEntry>(),
    categoryGroups: List<VideoPlayerViewState.CategoryGroup> =
        this.categoryGroups.filterIsInstance<VideoPlayerViewState.CategoryGroup>(),
    selectedCategoryKey: String? = this.selectedCategoryKey,
    isArchivePlaying: Boolean = this.isArchivePlaying,
    archiveProgramId: Int? = this.archiveProgramId,
    archiveProgramTitle: String? = this.archiveProgramTitle,
    epgDays: List<Any?> = this.epgDays,
    selectedEpgDay: String? = this.selectedEpgDay,
    previewEpgLoading: Boolean = this.previewEpgLoading,
    previewEpg: List<Any?> = this.previewEpg,
    previewChannelId: Int? = this.previewChannelId,
    previewTitle: String? = this.previewTitle,
    previewEpgDays: List<Any?> = this.previewEpgDays,
    previewSelectedDay: String? = this.previewSelectedDay,
    zapPreview: ZapPreview? = this.zapPreview,
    previousChannelTitle: String? = this.previousChannelTitle,
    subscriptionExpired: Boolean = this.subscriptionExpired,
    pinRequired: Boolean = this.pinRequired,
    epgPrograms: List<Any?>? = null,
    previewPrograms: List<Any?>? = null,
    previewCurrentProgram: CurrentProgram? = null,
    epgTitle: String? = null,
    previewEpgTitle: String? = null,
): VideoPlayerViewState = VideoPlayerViewState(
    videoUrl = videoUrl, channelId = channelId, title = title, channelLogo = channelLogo,
    isFavorite = isFavorite, isLoading = isLoading, error = error, isPlaying = isPlaying,
    currentPosition = currentPosition, duration = duration, epgLoading = epgLoading,
    epg = epgPrograms ?: epg, currentProgram = currentProgram, channels = channels,
    categoryGroups = categoryGroups, selectedCategoryKey = selectedCategoryKey,
    isArchivePlaying = isArchivePlaying, archiveProgramId = archiveProgramId,
    archiveProgramTitle = archiveProgramTitle, epgDays = epgDays, selectedEpgDay = selectedEpgDay,
    previewEpgLoading = previewEpgLoading, previewEpg = previewPrograms ?: previewEpg,
    previewChannelId = previewChannelId, previewTitle = previewEpgTitle ?: previewTitle,
    previewEpgDays = previewEpgDays, previewSelectedDay = previewSelectedDay, zapPreview = zapPreview,
    previousChannelTitle = previousChannelTitle, subscriptionExpired = subscriptionExpired,
    pinRequired = pinRequired,
)

/** A channel row: imageUrl is the Java class's logo, number its num. */
fun ChannelEntry(
    id: Int,
    number: Int? = null,
    title: String,
    imageUrl: String,
    streamUrl: String,
    isFavorite: Boolean = false,
): ChannelEntry = ChannelEntry(id, number, title, imageUrl, streamUrl, isFavorite)

/**
 * Only the favourite flag can change; id, num, title, logo and streamUrl come from the receiver in
 * the constructor's order. A new entry is built even when the flag is unchanged, so entry.copy()
 * holds the same values in a different object, and entry.copy(isFavorite = !entry.isFavorite)
 * gives the toggled row.
 */
fun ChannelEntry.copy(isFavorite: Boolean = this.isFavorite): ChannelEntry =
    ChannelEntry(id, num, title, logo, streamUrl, isFavorite)

/** A category of the overlay's channel list: name is the Java class's title, items its channels. */
fun CategoryGroup(key: String, name: String, items: List<ChannelEntry>): VideoPlayerViewState.CategoryGroup =
    VideoPlayerViewState.CategoryGroup(key, name, items)

/** The zapping preview: channelId is the Java class's id, channelLogo its logo. */
fun ZapPreview(channelId: Int, title: String, channelLogo: String): ZapPreview =
    ZapPreview(channelId, title, channelLogo)
