package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.RetryPlaybackClicked;
import app.repository.PlaybackPositionStore;
import app.repository.PositionSaver;
import app.videoplayer.VideoPlayerViewState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player overlay's composables and playback helpers under the names the screens call them by.
 * The composables hand on to PlayerPanelsKt; the helpers work on the overlay's state holders and
 * the player.
 */
public final class CategoryComponents {
    /** The tint of the live-broadcast icon. */
    public static final long accentColor2 = p0.e0_2.d(4294663496L);

    /** How long a live channel may stay paused before play reloads the stream (ms). */
    public static final long STALE_PAUSE_MS = 60_000L;

    /** The first seek step (ms); every fifth step in a row doubles it, up to 5 minutes. */
    public static final long SEEK_STEP_MS = 10_000L;

    /** Steps further apart than this start again from the first step (ms). */
    public static final long SEEK_STEP_RESET_MS = 1_500L;

    private CategoryComponents() {
    }

    private static FocusRequester requester(androidx.compose.ui.focus.d_2 focusRequester) {
        return (FocusRequester) focusRequester;
    }

    // ------------------------------------------------------------------ composables

    /**
     * A channel of the overlay's list: number, logo and title; selected marks the playing one.
     * onFocus gets true/false as focus enters/leaves the row.
     */
    public static void ChannelRow(Object channel, boolean selected, androidx.compose.ui.focus.d_2 focusRequester,
            Function0 onClick, Function1 onFocus, Composer composer, int changed) {
        String title;
        String number = null;
        String logo = null;
        if (channel instanceof VideoPlayerViewState.ChannelEntry) {
            VideoPlayerViewState.ChannelEntry entry = (VideoPlayerViewState.ChannelEntry) channel;
            title = entry.title;
            number = entry.num != null ? String.valueOf(entry.num) : null;
            logo = entry.logo;
        } else {
            // Other screens' channel rows (e.g. the channels screen's entries) carry the same
            // title / num / logo values under the same names.
            Object t = valueOf(channel, "title");
            Object n = valueOf(channel, "num");
            Object l = valueOf(channel, "logo");
            title = t != null ? t.toString() : PlayerPanelsKt.itemLabel(channel);
            number = n != null ? n.toString() : null;
            logo = l != null ? l.toString() : null;
        }
        PlayerPanelsKt.OverlayRow(title == null ? "" : title, number, logo, selected, requester(focusRequester), onClick,
                onFocus, androidx.compose.ui.Modifier.Companion, true, composer, 0);
    }

    /** A category (or option) of the overlay's lists, by its name. */
    public static void CategoryChip(String label, boolean selected, androidx.compose.ui.focus.d_2 focusRequester,
            Function0 onClick, Function1 onFocus, Composer composer, int changed) {
        PlayerPanelsKt.OverlayRow(label == null ? "" : label, null, null, selected, requester(focusRequester), onClick,
                onFocus, androidx.compose.ui.Modifier.Companion, true, composer, 0);
    }

    /** A clickable row with text; onValue gets true/false as focus enters/leaves it. */
    public static void CategoryItem(String text, i0.p_2 modifier, Function1 onValue, Function0 onClick,
            Composer composer, int changed) {
        PlayerPanelsKt.OverlayRow(text == null ? "" : text, null, null, false, null, onClick, onValue,
                modifierOf(modifier), true, composer, 0);
    }

    /** A list of items; see PlayerPanelsKt.ItemList. */
    public static void CategoryList(List items, String query, FocusRequester focusRequester, Function1 onItemSelected,
            ui.Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        PlayerPanelsKt.ItemList(items, query, focusRequester, onItemSelected, modifierOf(modifier), onSelect, composer, 0);
    }

    /** A titled section around content (a composable lambda). */
    public static void CategorySection(String label, Function2 content, boolean singleLine, i0.p_2 modifier,
            Composer composer, int changed) {
        PlayerPanelsKt.TitledSection(label == null ? "" : label, content, singleLine, modifierOf(modifier), composer, 0);
    }

    /** A button-like panel with a label. */
    public static void ChannelStatusPanel(int changed, Composer composer, Function0 onClick, String label, boolean enabled) {
        PlayerPanelsKt.StatusPanel(onClick, label == null ? "" : label, enabled, composer, 0);
    }

    /** The info block over the picture; modifier may be null. */
    public static void PlayerInfoPanel(String title, String logo, String programTitle, String timeRange,
            androidx.compose.ui.Modifier modifier, boolean visible, Composer composer, int changed) {
        PlayerPanelsKt.PlayerInfoBlock(title, logo, programTitle, timeRange,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, visible, composer, 0);
    }

    /** The dots shown while zapping. */
    public static void ZapDots(Composer composer, int changed) {
        PlayerPanelsKt.ZapDotsRow(composer, 0);
    }

    /** The public field or getter called name of item, or null when it has none. */
    private static Object valueOf(Object item, String name) {
        if (item == null) {
            return null;
        }
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException noField) {
            try {
                return item.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(item);
            } catch (ReflectiveOperationException noGetter) {
                return null;
            }
        }
    }

    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }

    // ------------------------------------------------------------------ playback helpers

    /**
     * Play pressed while paused. A live channel paused for longer than STALE_PAUSE_MS is behind the
     * live edge (or its stream has gone stale): reloadRequested is set and RetryPlaybackClicked
     * goes to onEvent, which reloads the stream. Otherwise the player simply resumes. The pause
     * time is cleared either way.
     */
    public static void checkStalledPlayback(VideoPlayerViewState state, Function1 onEvent, MutableState pausedAt,
            MutableState reloadRequested, ExoPlayer player) {
        Object since = pausedAt.getValue();
        pausedAt.setValue(null);
        boolean stale = !state.isArchivePlaying && since instanceof Long
                && System.currentTimeMillis() - (Long) since > STALE_PAUSE_MS;
        if (stale) {
            reloadRequested.setValue(Boolean.TRUE);
            onEvent.invoke(RetryPlaybackClicked.INSTANCE);
        } else {
            player.play();
        }
    }

    /**
     * One seek step backward or forward while the progress bar has focus. The first step pauses
     * the player (remembering in resumeAfterSeek whether it was playing) and starts from its
     * position; later steps move the pending target in seekPosition, which OK then commits. Steps
     * in quick succession grow (see SEEK_STEP_MS); the target stays within the programme.
     */
    public static void stepSeek(MutableState playerRef, MutableState seekPosition, MutableState resumeAfterSeek,
            MutableState lastStepTime, MutableState stepCount, MutableState isSeeking, boolean forward) {
        ExoPlayer player = (ExoPlayer) playerRef.getValue();
        if (player == null) {
            return;
        }
        Long pending = (Long) seekPosition.getValue();
        if (pending == null) {
            resumeAfterSeek.setValue(player.isPlaying());
            player.pause();
        }
        long now = System.currentTimeMillis();
        Object last = lastStepTime.getValue();
        int count = stepCount.getValue() instanceof Integer ? (Integer) stepCount.getValue() : 0;
        if (!(last instanceof Long) || now - (Long) last > SEEK_STEP_RESET_MS) {
            count = 0;
        }
        long step = Math.min(SEEK_STEP_MS << Math.min(count / 5, 5), 300_000L);
        long from = pending != null ? pending : Math.max(player.getCurrentPosition(), 0L);
        long target = forward ? from + step : from - step;
        long duration = player.getDuration();
        if (duration > 0) {
            target = Math.min(target, Math.max(duration - 1000L, 0L));
        }
        target = Math.max(target, 0L);
        seekPosition.setValue(target);
        stepCount.setValue(count + 1);
        lastStepTime.setValue(now);
        isSeeking.setValue(Boolean.TRUE);
    }

    /** Records the position a seek was committed to. */
    public static void applySeekPosition(MutableState lastSeekPosition, long position) {
        lastSeekPosition.setValue(position);
    }

    /** Records the position a restored seek was applied at. */
    public static void setSeekPosition(MutableState position, long positionMs) {
        position.setValue(positionMs);
    }

    /**
     * Saves the playback position (ms, in position) of the archived programme programId, e.g. when
     * another programme is picked or the player leaves. Nothing is saved without a programme id.
     */
    public static void reportPlaybackPosition(MutableState position, PositionSaver saver, Integer programId) {
        if (programId == null || !(saver instanceof PlaybackPositionStore)) {
            return;
        }
        Object value = position.getValue();
        long positionMs = value instanceof Number ? ((Number) value).longValue() : 0L;
        ((PlaybackPositionStore) saver).savePosition(programId, positionMs);
    }
}
