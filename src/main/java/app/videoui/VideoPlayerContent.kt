package app.videoui

import android.view.KeyEvent.ACTION_DOWN
import android.view.KeyEvent.KEYCODE_CHANNEL_DOWN
import android.view.KeyEvent.KEYCODE_CHANNEL_UP
import android.view.KeyEvent.KEYCODE_MENU
import androidx.activity.compose.BackHandler
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import app.player.BackToLiveClicked
import app.player.ChannelPlayerKt
import app.player.NextChannelClicked
import app.player.PlaybackEnded
import app.player.PreviousChannelClicked
import app.player.PlayerAction
import app.player.ToggleFavoriteClicked
import app.banner.ActionHandler
import app.banner.EventInvoker
import app.player.ui.ItemList
import app.player.ui.OverlayRow
import app.player.ui.ParentalPinPrompt
import app.player.ui.PanelEventEffect
import app.player.ui.PendingSeekApplier
import app.player.ui.ReadyFlagEffect
import app.player.ui.PlayerInfoBlock
import app.player.ui.SavedPositionRestorer
import app.player.ui.SelectedIndexSync
import app.player.ui.SelectionMode
import app.player.ui.StatusPanel
import app.player.ui.MenuOption
import app.player.ui.TrackSelectionKt
import app.player.ui.TvKeyHandler
import app.player.ui.ZapDotsRow
import app.player.ui.playerPollingLoop
import app.player.ui.seekEffect
import app.repository.EventStream
import app.repository.PositionSaver
import app.repository.TourStore
import app.subscription.ui.PurchaseEvent
import app.videoplayer2.NavigationEvent
import app.videoplayer2.OverlayBackAction
import app.videoplayer2.OverlayMenuAction
import app.videoplayer2.ShowChannelsAction
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import app.videoplayer.VideoPlayerViewState

/** A Function1 under the minified name the player's Java composables take. */
private class Callback1(private val block: (Any?) -> Unit) : f7.l_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A Function0 under the minified name the player's Java composables take. */
private class Callback0(private val block: () -> Unit) : f7.a_2<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A state holder as TvKeyHandler takes it (the stand-in's MutableState is a W.r0_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> holder(value: T): W.r0_2<T> = mutableStateOf(value) as W.r0_2<T>

/** The same holder under the name the saved-position effects take it by. */
@Suppress("UNCHECKED_CAST")
private val <T> W.r0_2<T>.named: W.MutableState<T> get() = this as W.MutableState<T>

/** A time on the progress bar: h:mm:ss from an hour on, else mm:ss. */
private fun clock(ms: Long): String {
    val s = ms.coerceAtLeast(0) / 1000
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%02d:%02d".format(s / 60, s % 60)
}

/**
 * The controls' progress bar: the position in the programme and its length (an archived one's from
 * the player, the one on air's by the clock). UP from the buttons focuses it (TvKeyHandler); while
 * it has the focus, LEFT and RIGHT seek an archived programme, and LEFT starts the one on air from
 * the archive when it has a timeshift URL.
 */
@Composable
private fun ProgressBar(position: Long, length: Long, focusRequester: FocusRequester, onFocus: (Boolean) -> Unit) {
    Row(
        Modifier
            .focusRequester(focusRequester)
            .onFocusChanged { onFocus(it.isFocused) }
            .focusable()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(if (length > 0) "${clock(position)} / ${clock(length)}" else clock(position), color = Color.White)
    }
}

/**
 * The full-screen player (VideoPlayerScreen's content): the stream of [state] (videoUrl) in the
 * channel player with the info panel (channel, programme on air, zap preview) and the overlay
 * that the remote opens. Keys go first to TvKeyHandler, which keeps the overlay's mode: OK shows
 * the controls, LEFT the channel list (LEFT again: the categories, RIGHT there: that category's
 * channels), RIGHT on a channel its guide, BACK closes; UP and DOWN
 * on the bare picture (its OverlayBackAction / OverlayMenuAction) and CH+/CH- zap to the
 * previous / next channel with a preview. OK on a listed channel switches to it; MENU (or the
 * controls' "Настройки") opens the track settings of the stream. UP on the controls focuses their
 * progress bar, where LEFT and RIGHT seek; an archived programme's position is kept and restored
 * (SelectedIndexSync, SavePositionOnDispose, SavedPositionRestorer, PendingSeekApplier). Player events
 * go to [onAction] (ActionDispatcher kind 8). An expired tariff blocks playback: no stream is
 * played, and the block event tells why in SubscriptionExpiredDialog over every screen
 * (app.panels.PanelScreensKt).
 */
@Composable
fun VideoPlayerContent(state: VideoPlayerViewState, onAction: (Any?) -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val listFocus = remember { FocusRequester() }
    val controlsFocus = remember { FocusRequester() }
    val onEnded = remember(onAction) { Callback0 { onAction(PlaybackEnded) } }
    val ignore = remember { Callback1 { } }
    val ignore0 = remember { Callback0 { } }
    val mode = remember { holder(SelectionMode.NONE) }
    val lastMode = remember { holder(SelectionMode.NONE) }
    val keyCounter = remember { holder(0) }
    val isOverlayShown = remember { holder(false) }
    val numberBuffer = remember { holder("") }
    val numberCount = remember { holder(0) }
    val channelIndex = remember { holder<Int?>(null) }
    val progressBarFocused = remember { holder(false) }
    val controlsVisible = remember { holder(false) }
    val hasPendingFocus = remember { holder(false) }
    val playerRef = remember { holder<Any?>(null) }
    val seekPosition = remember { holder<Long?>(null) }
    val resumeAfterSeek = remember { holder(false) }
    val lastSeekCache = remember { holder<Any?>(null) }
    val seekStepCount = remember { holder(0) }
    val isSeeking = remember { holder(false) }
    val selectedGroupKey = remember { holder<String?>(null) }
    val selectedIndex = remember { holder<Int?>(null) }
    val epgIndex = remember { holder(false) }
    val playButtonFocused = remember { holder(false) }
    val epgScroll = remember { holder<Any?>(null) }
    val epgSelection = remember { holder<Any?>(null) }
    val lastSeekPosition = remember { holder<Any?>(null) }
    val onPlayer = remember { Callback1 { playerRef.value = it } }
    // The progress bar: the archived programme's position and length, polled while the controls show.
    val progressFocus = remember { FocusRequester() }
    val positionMs = remember { holder(0L) }
    val durationMs = remember { holder(0L) }
    val playingNow = remember { holder(false) }
    val hasTracks = remember { holder(false) }
    val polledAt = remember { holder(0L) }
    // Saved positions (PositionSaver, MAXTV_PLAYBACK_POSITION): the archived programme playing and its
    // position (followed while it plays), whether the player plays the current stream, the programme
    // whose stored position was looked up, and a (programme, position) to start the next one at.
    val positionSaver = koinInject<PositionSaver>()
    val archiveProgram = remember { holder<Int?>(null) }
    val archivePosition = remember { holder(0L) }
    val playbackReady = remember { holder(false) }
    val restoredProgram = remember { holder<Int?>(null) }
    val pendingSeek = remember { holder<Q6.Pair?>(null) }

    // The channels the list shows: those of the chosen category, else every channel.
    @Suppress("UNCHECKED_CAST")
    val groups = (state.categoryGroups ?: emptyList<Any?>()) as List<VideoPlayerViewState.CategoryGroup>
    @Suppress("UNCHECKED_CAST")
    val listed = (groups.firstOrNull { it.key == selectedGroupKey.value }?.channels ?: state.channels ?: emptyList<Any?>())
        as List<VideoPlayerViewState.ChannelEntry>

    // An archived programme of the guide (with its timeshift URL) plays in place of the live stream.
    val playArchived: (Any?) -> Unit = { item ->
        val line = item as? app.epg.EpgLine
        val url = line?.archiveId
        if (line != null && line.isArchive && !url.isNullOrEmpty()) {
            mode.value = SelectionMode.NONE
            onAction(PlayerAction.PlayProgram(line.id, url, line.title))
        }
    }

    // What the key handler reports: zapping goes to the view model, list moves stay here.
    val events = Callback1 { event ->
        when (event) {
            OverlayBackAction -> onAction(PreviousChannelClicked)
            OverlayMenuAction -> onAction(NextChannelClicked)
            ShowChannelsAction -> mode.value = SelectionMode.CHANNELS
            is NavigationEvent.SelectChannel -> listed.getOrNull(event.index)?.let { onAction(PlayerAction.BrowseChannel(it.id)) }
            is NavigationEvent.SelectCategory -> selectedGroupKey.value = event.key
            is NavigationEvent.PlayProgram -> {
                // The programme on air from the archive (the progress bar's LEFT or OK on live), at
                // the point the live picture was at.
                pendingSeek.value = Q6.Pair(event.programId, System.currentTimeMillis() - event.startTime)
                onAction(PlayerAction.PlayProgram(event.programId, event.url, state.currentProgram?.title))
            }
            else -> Unit
        }
    }
    val keys = TvKeyHandler(
        events, false, true, false, false, state, keyCounter, isOverlayShown, mode, numberBuffer, numberCount,
        channelIndex, progressBarFocused, controlsVisible, progressFocus, hasPendingFocus, controlsFocus,
        focusRequester, focusRequester, playerRef, seekPosition, resumeAfterSeek, lastSeekCache, seekStepCount,
        isSeeking, selectedGroupKey, selectedIndex, epgIndex, playButtonFocused, epgScroll, epgSelection,
        lastSeekPosition,
    )
    Box(
        Modifier
            .fillMaxSize()
            .onPreviewKeyEvent { event -> keys.a(event) as Boolean }
            .focusRequester(focusRequester)
            .onKeyEvent { event ->
                val native = event.nativeKeyEvent
                if (native.action != ACTION_DOWN) return@onKeyEvent false
                when (native.keyCode) {
                    KEYCODE_CHANNEL_UP -> { onAction(PreviousChannelClicked); true }
                    KEYCODE_CHANNEL_DOWN -> { onAction(NextChannelClicked); true }
                    KEYCODE_MENU -> { mode.value = SelectionMode.SETTINGS; true }
                    else -> false
                }
            }
            .focusable(),
    ) {
        if (!state.subscriptionExpired && !state.pinRequired) {
            ChannelPlayerKt.ChannelPlayer(
                Modifier.fillMaxSize() as i0.p_2, state.videoUrl, false, true, state.channelLogo,
                ignore, onPlayer, onEnded, ignore0, ignore, currentComposer as W.m_2, 0, 0, 0,
            )
        }
        val program = state.currentProgram
        val timeRange = program?.let {
            if (it.startLabel.isNullOrBlank() || it.endLabel.isNullOrBlank()) null else "${it.startLabel} \u2013 ${it.endLabel}"
        }
        Column(Modifier.padding(24.dp)) {
            PlayerInfoBlock(
                title = state.zapPreview?.title ?: state.title,
                logo = state.zapPreview?.logo ?: state.channelLogo,
                programTitle = if (state.zapPreview == null) program?.title else null,
                timeRange = if (state.zapPreview == null) timeRange else null,
                modifier = Modifier,
                visible = true,
            )
            if (state.zapPreview != null) ZapDotsRow()
            if (state.isArchivePlaying && !state.archiveProgramTitle.isNullOrEmpty()) {
                Text("Архив: ${state.archiveProgramTitle}", color = Color.White)
            }
            if (state.isLoading) Text("Загрузка…", color = Color.White)
            state.error?.let { Text(it, color = Color.White) }
            if (state.pinRequired) ParentalPinPrompt(onAction)
            when (mode.value) {
                SelectionMode.CONTROLS -> Column {
                    val program = state.currentProgram
                    if (state.isArchivePlaying || program == null) {
                        ProgressBar(seekPosition.value ?: positionMs.value, durationMs.value, progressFocus) { progressBarFocused.value = it }
                    } else {
                        ProgressBar(System.currentTimeMillis() - program.startEpochMs, program.endEpochMs - program.startEpochMs, progressFocus) {
                            progressBarFocused.value = it
                        }
                    }
                    Row {
                        Box(Modifier.focusRequester(controlsFocus)) {
                            StatusPanel({ mode.value = SelectionMode.CHANNELS }, "Каналы", true)
                        }
                        StatusPanel({ onAction(ToggleFavoriteClicked) }, if (state.isFavorite) "В избранном" else "В избранное", true)
                        StatusPanel({ mode.value = SelectionMode.SETTINGS }, "Настройки", true)
                        // While an archived programme plays: pause / go on, and back to live.
                        if (state.isArchivePlaying) {
                            val player = playerRef.value as ExoPlayer?
                            StatusPanel({
                                player?.let { if (it.isPlaying) it.pause() else it.play() }
                                mode.value = SelectionMode.NONE
                            }, if (player?.isPlaying == false) "Продолжить" else "Пауза", true)
                            StatusPanel({
                                mode.value = SelectionMode.NONE
                                onAction(BackToLiveClicked)
                            }, "В эфир", true)
                        }
                    }
                }
                SelectionMode.CHANNELS -> {
                    val current = listed.indexOfFirst { it.id == state.channelId }.coerceAtLeast(0)
                    Text(groups.firstOrNull { it.key == selectedGroupKey.value }?.title ?: "Все каналы", color = Color.White)
                    listed.forEachIndexed { index, channel ->
                        OverlayRow(
                            text = channel.title ?: "",
                            caption = channel.num?.toString(),
                            logo = channel.logo,
                            selected = channel.id == state.channelId,
                            focusRequester = if (index == current) listFocus else null,
                            onClick = {
                                mode.value = SelectionMode.NONE
                                onAction(PlayerAction.SelectChannel(channel.id))
                            },
                            onFocus = { focused -> if (focused) selectedIndex.value = index },
                            modifier = Modifier,
                            enabled = true,
                        )
                    }
                }
                SelectionMode.CATEGORIES -> ItemList(
                    items = groups,
                    query = groups.firstOrNull { it.key == selectedGroupKey.value }?.title,
                    focusRequester = listFocus,
                    onItemSelected = { item ->
                        selectedGroupKey.value = (item as VideoPlayerViewState.CategoryGroup).key
                        selectedIndex.value = null
                        mode.value = SelectionMode.CHANNELS
                    },
                    modifier = Modifier,
                    onSelect = { item -> selectedGroupKey.value = (item as VideoPlayerViewState.CategoryGroup).key },
                )
                // The guide of the channel chosen in the list, else of the playing one. OK on a
                // programme of the playing channel that is in the archive plays it.
                SelectionMode.EPG -> if (channelIndex.value != null) {
                    Text(state.previewTitle ?: "", color = Color.White)
                    ItemList(state.previewEpg ?: emptyList<Any?>(), null, listFocus, { item ->
                        if (state.previewChannelId == state.channelId) playArchived(item)
                    }, Modifier, { })
                } else {
                    ItemList(state.epg ?: emptyList<Any?>(), null, listFocus, { item -> playArchived(item) }, Modifier, { })
                }
                // The guide's days (RIGHT from the guide): OK shows that day's programmes.
                SelectionMode.EPG_DAYS -> if (channelIndex.value != null) {
                    ItemList(state.previewEpgDays ?: emptyList<Any?>(), null, listFocus, { day ->
                        (day as? app.epg.EpgDay)?.let { onAction(PlayerAction.SelectBrowseDay(it.id)) }
                        mode.value = SelectionMode.EPG
                    }, Modifier, { })
                } else {
                    ItemList(state.epgDays ?: emptyList<Any?>(), null, listFocus, { day ->
                        (day as? app.epg.EpgDay)?.let { onAction(PlayerAction.SelectDay(it.id)) }
                        mode.value = SelectionMode.EPG
                    }, Modifier, { })
                }
                // The track settings of the playing stream (audio, subtitles, quality): a chosen
                // option applies itself to the player.
                SelectionMode.SETTINGS -> TrackSelectionKt.SettingsPanel(
                    0, currentComposer as W.m_2, listFocus,
                    Callback1 { option ->
                        val player = playerRef.value as ExoPlayer?
                        if (option is MenuOption && player != null) option.onApply.invoke(player)
                        mode.value = SelectionMode.NONE
                    },
                    Modifier as i0.p_2, TrackSelectionKt.buildTrackSections(playerRef.value as ExoPlayer?),
                )
                else -> Unit
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val player = playerRef as androidx.compose.runtime.MutableState<ExoPlayer?>
    // The poll reads the length with the player's A() (getDuration) and the position with v() (getCurrentPosition).
    LaunchedEffect(Unit) { playerPollingLoop(player, playingNow, hasTracks, mode, durationMs, positionMs, polledAt) }
    // A seek step's target is applied 350 ms after the last step.
    LaunchedEffect(seekPosition.value) { seekEffect(seekPosition, player, positionMs, isSeeking, seekStepCount) }
    // The player is ready once it plays and reports its tracks; an archived programme's position while it plays.
    W.S_2.e(playingNow.value, hasTracks.value, ReadyFlagEffect(playingNow, hasTracks, playbackReady, null), currentComposer)
    LaunchedEffect(state.videoUrl, state.isArchivePlaying) {
        while (state.isArchivePlaying) {
            delay(500)
            if (playbackReady.value) player.value?.let { archivePosition.value = it.currentPosition }
        }
    }
    // Another programme (or live): the last one's position is saved; the new one's stored position
    // (or the pending one) is applied once the player plays it; the position is saved when the player closes.
    W.S_2.e(state.archiveProgramId, state.isArchivePlaying, SelectedIndexSync(state, archiveProgram.named,
        archivePosition.named, positionSaver, restoredProgram.named, null), currentComposer)
    W.S_2.g(arrayOf(state.archiveProgramId, playbackReady.value), SavedPositionRestorer(state, positionSaver,
        playbackReady.named, restoredProgram.named, pendingSeek.named, playerRef.named, positionMs.named, null), currentComposer)
    W.S_2.g(arrayOf(state.archiveProgramId, playbackReady.value, pendingSeek.value), PendingSeekApplier(state,
        pendingSeek.named, playbackReady.named, playerRef.named, positionMs.named, null), currentComposer)
    DisposableEffect(Unit) {
        ActionHandler(archiveProgram.named, archivePosition.named, positionSaver).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    val store = koinInject<EventStream>()
    LaunchedEffect(state.subscriptionExpired, state.channelId) {
        if (state.subscriptionExpired) store.emit(PurchaseEvent.ShowIAPPlaybackBlock("Подписка закончилась"))
    }
    // BACK that the overlay leaves (no panel open) closes the player.
    val onBack = remember(onAction) { EventInvoker(7, Callback1 { onAction(it) }) }
    BackHandler { onBack.invoke() }
    // Each change of the open panel is reported to the tour (NavigationController).
    W.S_2.d(currentComposer, PanelEventEffect(koinInject<TourStore>(), mode, lastMode, null), mode.value)
    LaunchedEffect(mode.value) {
        when (mode.value) {
            SelectionMode.NONE -> focusRequester.requestFocus()
            SelectionMode.CONTROLS -> controlsFocus.requestFocus()
            else -> listFocus.requestFocus()
        }
    }
}
