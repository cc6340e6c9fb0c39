/*
 * Handles key presses for the player screen. Each key-down is matched against key constants and,
 * for most keys, against the ordinal of the SelectionMode in overlayState. The outcome is written
 * into shared state holders, focus requests, player calls, CategoryComponents helpers or actions
 * sent to callback. Control runs in fixed stages: non-down events are rejected, keyCounter is
 * bumped, an overlay-shown shortcut handles a few keys, digits feed the number buffer, and all
 * other keys go through a per-key switch. The returned Boolean reports whether the key was
 * consumed.
 */
package app.player.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.VideoPlayerViewState;

import app.videoplayer2.ArchivePlayPauseAction;
import app.videoplayer2.NavigationEvent;
import app.videoplayer2.OverlayBackAction;
import app.videoplayer2.OverlayMenuAction;
import app.videoplayer2.OverlayToggleAction;
import app.videoplayer2.PendingFocusAction;

import app.diagnostics.DeviceUtils;

public final class TvKeyHandler implements f7.l_2 {
    /**
     * Receives every action this handler emits (overlay toggle, back, menu, navigation events,
     * archive play/pause, pending focus) rather than the handler carrying them out itself.
     */
    public final f7.l_2 callback;
    /**
     * These four flags are fixed at construction and only choose which focus target or fallback
     * applies while overlayState has ordinal 1.
     */
    public final boolean allowFocusMove;
    public final boolean hasOverlay;
    public final boolean focusOnMenu;
    public final boolean hasExtraFocus;
    public final VideoPlayerViewState playerState;
    /**
     * Incremented on every key-down before the key is examined, including keys that end up not
     * consumed.
     */
    public final W.r0_2 keyCounter;
    public final W.r0_2 isOverlayShown;
    public final W.r0_2 overlayState;
    /**
     * Digits typed in modes NONE or CONTROLS are appended here, and numberCount grows by one per
     * digit.
     */
    public final W.r0_2 numberBuffer;
    public final W.r0_2 numberCount;
    public final W.r0_2 channelIndexState;
    public final W.r0_2 progressBarFocused;
    public final W.r0_2 controlsVisible;
    public final androidx.compose.ui.focus.d_2 focusRequesterMain;
    public final W.r0_2 hasPendingFocus;
    public final androidx.compose.ui.focus.d_2 focusRequesterNext;
    public final androidx.compose.ui.focus.d_2 focusRequesterPrev;
    public final androidx.compose.ui.focus.d_2 focusRequesterExtra;
    public final W.r0_2 playerRef;
    /**
     * seekPosition through isSeeking are handed together to CategoryComponents.stepSeek;
     * seekPosition, resumeAfterSeek and seekStepCount are also reset here when a seek is
     * committed.
     */
    public final W.r0_2 seekPosition;
    public final W.r0_2 resumeAfterSeek;
    public final W.r0_2 lastSeekCache;
    public final W.r0_2 seekStepCount;
    public final W.r0_2 isSeeking;
    public final W.r0_2 selectedGroupKey;
    public final W.r0_2 selectedIndex;
    public final W.r0_2 epgIndexState;
    public final W.r0_2 playButtonFocused;
    public final W.r0_2 epgScrollState;
    public final W.r0_2 epgSelectionState;
    public final W.r0_2 lastSeekPosition;

    /**
     * Only stores its arguments. The holders are shared with the caller, so the writes made in a
     * land in objects the caller also holds.
     */
    public TvKeyHandler(
            f7.l_2 callback,
            boolean allowFocusMove,
            boolean hasOverlay,
            boolean focusOnMenu,
            boolean hasExtraFocus,
            VideoPlayerViewState playerState,
            W.r0_2 keyCounter,
            W.r0_2 isOverlayShown,
            W.r0_2 overlayState,
            W.r0_2 numberBuffer,
            W.r0_2 numberCount,
            W.r0_2 channelIndexState,
            W.r0_2 progressBarFocused,
            W.r0_2 controlsVisible,
            androidx.compose.ui.focus.d_2 focusRequesterMain,
            W.r0_2 hasPendingFocus,
            androidx.compose.ui.focus.d_2 focusRequesterNext,
            androidx.compose.ui.focus.d_2 focusRequesterPrev,
            androidx.compose.ui.focus.d_2 focusRequesterExtra,
            W.r0_2 playerRef,
            W.r0_2 seekPosition,
            W.r0_2 resumeAfterSeek,
            W.r0_2 lastSeekCache,
            W.r0_2 seekStepCount,
            W.r0_2 isSeeking,
            W.r0_2 selectedGroupKey,
            W.r0_2 selectedIndex,
            W.r0_2 epgIndexState,
            W.r0_2 playButtonFocused,
            W.r0_2 epgScrollState,
            W.r0_2 epgSelectionState,
            W.r0_2 lastSeekPosition) {
        this.callback = callback;
        this.allowFocusMove = allowFocusMove;
        this.hasOverlay = hasOverlay;
        this.focusOnMenu = focusOnMenu;
        this.hasExtraFocus = hasExtraFocus;
        this.playerState = playerState;
        this.keyCounter = keyCounter;
        this.isOverlayShown = isOverlayShown;
        this.overlayState = overlayState;
        this.numberBuffer = numberBuffer;
        this.numberCount = numberCount;
        this.channelIndexState = channelIndexState;
        this.progressBarFocused = progressBarFocused;
        this.controlsVisible = controlsVisible;
        this.focusRequesterMain = focusRequesterMain;
        this.hasPendingFocus = hasPendingFocus;
        this.focusRequesterNext = focusRequesterNext;
        this.focusRequesterPrev = focusRequesterPrev;
        this.focusRequesterExtra = focusRequesterExtra;
        this.playerRef = playerRef;
        this.seekPosition = seekPosition;
        this.resumeAfterSeek = resumeAfterSeek;
        this.lastSeekCache = lastSeekCache;
        this.seekStepCount = seekStepCount;
        this.isSeeking = isSeeking;
        this.selectedGroupKey = selectedGroupKey;
        this.selectedIndex = selectedIndex;
        this.epgIndexState = epgIndexState;
        this.playButtonFocused = playButtonFocused;
        this.epgScrollState = epgScrollState;
        this.epgSelectionState = epgSelectionState;
        this.lastSeekPosition = lastSeekPosition;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z0.c_2) obj).a;
        // KeyEvent.ACTION_DOWN is 0, so only key-down events are handled; any other action returns
        // false and leaves all state, the counter included, untouched.
        if (keyEvent.getAction() != 0) {
            return Boolean.FALSE;
        }
        W.r0_2 counter = keyCounter;
        counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        boolean booleanValue = ((Boolean) isOverlayShown.getValue()).booleanValue();
        boolean z = true;
        // While the overlay flag is set, keys are handled only here. c and v pass through
        // unconsumed; h, u and J toggle; d goes back; e opens the menu; any other key is swallowed
        // by returning true without touching state.
        if (booleanValue) {
            long keyCode = DeviceUtils.packSizeToLong(keyEvent.getKeyCode());
            if (z0.b_2.a(keyCode, z0.b_2.c) || z0.b_2.a(keyCode, z0.b_2.v)) {
                z = false;
            } else if (z0.b_2.a(keyCode, z0.b_2.h) || z0.b_2.a(keyCode, z0.b_2.u) || z0.b_2.a(keyCode, z0.b_2.J)) {
                callback.a(OverlayToggleAction.INSTANCE);
            } else if (z0.b_2.a(keyCode, z0.b_2.d)) {
                callback.a(OverlayBackAction.INSTANCE);
            } else if (z0.b_2.a(keyCode, z0.b_2.e)) {
                callback.a(OverlayMenuAction.INSTANCE);
            }
            return Boolean.valueOf(z);
        }
        long keyCode2 = DeviceUtils.packSizeToLong(keyEvent.getKeyCode());
        // Digit keys (top row or numpad) collect a channel number
        Character ch;
        if (z0.b_2.a(keyCode2, z0.b_2.i) || z0.b_2.a(keyCode2, z0.b_2.z)) {
            ch = '0';
        } else if (z0.b_2.a(keyCode2, z0.b_2.j) || z0.b_2.a(keyCode2, z0.b_2.A)) {
            ch = '1';
        } else if (z0.b_2.a(keyCode2, z0.b_2.k) || z0.b_2.a(keyCode2, z0.b_2.B)) {
            ch = '2';
        } else if (z0.b_2.a(keyCode2, z0.b_2.l) || z0.b_2.a(keyCode2, z0.b_2.C)) {
            ch = '3';
        } else if (z0.b_2.a(keyCode2, z0.b_2.m) || z0.b_2.a(keyCode2, z0.b_2.D)) {
            ch = '4';
        } else if (z0.b_2.a(keyCode2, z0.b_2.n) || z0.b_2.a(keyCode2, z0.b_2.E)) {
            ch = '5';
        } else if (z0.b_2.a(keyCode2, z0.b_2.o) || z0.b_2.a(keyCode2, z0.b_2.F)) {
            ch = '6';
        } else if (z0.b_2.a(keyCode2, z0.b_2.p) || z0.b_2.a(keyCode2, z0.b_2.G)) {
            ch = '7';
        } else if (z0.b_2.a(keyCode2, z0.b_2.q) || z0.b_2.a(keyCode2, z0.b_2.H)) {
            ch = '8';
        } else if (z0.b_2.a(keyCode2, z0.b_2.r) || z0.b_2.a(keyCode2, z0.b_2.I)) {
            ch = '9';
        } else {
            ch = null;
        }
        // Digits are captured only in modes NONE and CONTROLS; in any other mode a digit falls
        // through to the key dispatch below.
        if (ch != null && ((SelectionMode) overlayState.getValue() == SelectionMode.NONE || (SelectionMode) overlayState.getValue() == SelectionMode.CONTROLS)) {
            W.r0_2 buffer = numberBuffer;
            // Example: with buffer "12" and a key mapped to '3', the value stored is o7.z_2.V(5,
            // "123").
            buffer.setValue(o7.z_2.V(5, (String) buffer.getValue() + ch));
            W.r0_2 count = numberCount;
            count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
            return Boolean.TRUE;
        }
        long keyCode3 = DeviceUtils.packSizeToLong(keyEvent.getKeyCode());
        boolean consumed;
        // Keys c and v are handled by the last else branch; every other key is dispatched below,
        // first by key and then by the ordinal of the current mode.
        if (!z0.b_2.a(keyCode3, z0.b_2.c) && !z0.b_2.a(keyCode3, z0.b_2.v)) {
            if (z0.b_2.a(keyCode3, z0.b_2.d)) {
                // For d, ordinal 0 sends OverlayBackAction, ordinal 1 moves focus, and ordinals 2
                // to 6 report the key as not consumed.
                switch (((SelectionMode) overlayState.getValue()).ordinal()) {
                    case 0:
                        callback.a(OverlayBackAction.INSTANCE);
                        consumed = true;
                        break;
                    case 1:
                        // Focus rules are tried in a fixed order: progress bar, then pending
                        // focus, then the fixed flags. The first match wins, and the key is
                        // consumed in every case.
                        if ((Boolean) progressBarFocused.getValue()) {
                            controlsVisible.setValue(Boolean.TRUE);
                            // Focus calls are wrapped so that a failing request still leaves the
                            // key consumed and the handler running to its log.
                            try {
                                androidx.compose.ui.focus.d_2.b(focusRequesterMain);
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        if ((Boolean) hasPendingFocus.getValue()) {
                            try {
                                androidx.compose.ui.focus.d_2.b(focusRequesterNext);
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        // With allowFocusMove set or hasOverlay clear, d in this mode is consumed
                        // with no effect at all.
                        if (allowFocusMove || !hasOverlay) {
                            consumed = true;
                            break;
                        }
                        if (focusOnMenu) {
                            try {
                                androidx.compose.ui.focus.d_2.b(focusRequesterPrev);
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        controlsVisible.setValue(Boolean.TRUE);
                        try {
                            androidx.compose.ui.focus.d_2.b(focusRequesterMain);
                        } catch (Throwable e) {
                            // focus request failures are ignored
                        }
                        consumed = true;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        consumed = false;
                        break;
                    default:
                        // Thrown for any ordinal above 6, so adding a SelectionMode constant needs
                        // a case here and in every switch below.
                        throw new Q6.m_2();
                }
            } else if (z0.b_2.a(keyCode3, z0.b_2.e)) {
                switch (((SelectionMode) overlayState.getValue()).ordinal()) {
                    case 0:
                        callback.a(OverlayMenuAction.INSTANCE);
                        consumed = true;
                        break;
                    case 1:
                        // For e in ordinal 1, allowFocusMove comes first and chooses
                        // focusRequesterPrev or focusRequesterNext by focusOnMenu; a focused
                        // progress bar then sends focus to focusRequesterNext.
                        if (allowFocusMove) {
                            try {
                                if (focusOnMenu) {
                                    androidx.compose.ui.focus.d_2.b(focusRequesterPrev);
                                } else {
                                    androidx.compose.ui.focus.d_2.b(focusRequesterNext);
                                }
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        if ((Boolean) progressBarFocused.getValue()) {
                            try {
                                androidx.compose.ui.focus.d_2.b(focusRequesterNext);
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        // The extra focus target is used only when hasOverlay and hasExtraFocus
                        // are both set.
                        if (hasOverlay && hasExtraFocus) {
                            try {
                                androidx.compose.ui.focus.d_2.b(focusRequesterExtra);
                            } catch (Throwable e) {
                                // focus request failures are ignored
                            }
                            consumed = true;
                            break;
                        }
                        // When no focus rule applies, e closes the overlay by returning to NONE.
                        overlayState.setValue(SelectionMode.NONE);
                        consumed = true;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        consumed = false;
                        break;
                    default:
                        throw new Q6.m_2();
                }
            } else if (z0.b_2.a(keyCode3, z0.b_2.f)) {
                // f moves between overlay modes: ordinal 0 opens CHANNELS, 2 goes to CATEGORIES, 4
                // clears the channel index and returns to CHANNELS, 5 goes to EPG and 6 to
                // CONTROLS, while 3 is consumed without change.
                switch (((SelectionMode) overlayState.getValue()).ordinal()) {
                    case 0:
                        overlayState.setValue(SelectionMode.CHANNELS);
                        consumed = true;
                        break;
                    case 1:
                        // On a focused progress bar during archive playback, f steps the seek with
                        // false; g below makes the same call with true.
                        if ((Boolean) progressBarFocused.getValue() && playerState.isArchivePlaying) {
                            CategoryComponents.stepSeek(playerRef, seekPosition, resumeAfterSeek, lastSeekCache, seekStepCount, isSeeking, false);
                            consumed = true;
                            break;
                        }
                        // On a focused progress bar outside the archive, f starts the current
                        // program's timeshift stream. It is consumed silently when there is no
                        // program or no timeshift URL.
                        if ((Boolean) progressBarFocused.getValue()) {
                            VideoPlayerViewState.CurrentProgram program = playerState.currentProgram;
                            if (program == null) {
                                consumed = true;
                                break;
                            }
                            String url = program.timeshiftUrl;
                            if (url == null) {
                                consumed = true;
                                break;
                            }
                            callback.a(new NavigationEvent.PlayProgram(program.id, url, program.startEpochMs));
                            consumed = true;
                            break;
                        }
                        consumed = false;
                        break;
                    case 2:
                        overlayState.setValue(SelectionMode.CATEGORIES);
                        consumed = true;
                        break;
                    case 3:
                        consumed = true;
                        break;
                    case 4:
                        channelIndexState.setValue(null);
                        overlayState.setValue(SelectionMode.CHANNELS);
                        consumed = true;
                        break;
                    case 5:
                        overlayState.setValue(SelectionMode.EPG);
                        consumed = true;
                        break;
                    case 6:
                        overlayState.setValue(SelectionMode.CONTROLS);
                        consumed = true;
                        break;
                    default:
                        throw new Q6.m_2();
                }
            } else if (!z0.b_2.a(keyCode3, z0.b_2.g)) {
                // Keys other than g, h, u, J, M, K and L end up in the final else and are reported
                // as not consumed.
                if (!z0.b_2.a(keyCode3, z0.b_2.h) && !z0.b_2.a(keyCode3, z0.b_2.u) && !z0.b_2.a(keyCode3, z0.b_2.J)) {
                    if (z0.b_2.a(keyCode3, z0.b_2.M) || z0.b_2.a(keyCode3, z0.b_2.K) || z0.b_2.a(keyCode3, z0.b_2.L)) {
                        u8.a_2 logger = u8.c_2.a;
                        // The tag is set before each message, so the line is logged under
                        // ACME_FOCUS.
                        logger.j("ACME_FOCUS");
                        logger.a("onPreviewKeyEvent MEDIA_PLAY_PAUSE");
                        ExoPlayer value = (ExoPlayer) playerRef.getValue();
                        // With no player the key is still consumed, and nothing else happens.
                        if (value != null) {
                            D2.e_2 player = (D2.e_2) value;
                            // When g() holds, h() is called and the screen switches to CONTROLS
                            // with controlsVisible and epgIndexState cleared; otherwise the case
                            // goes to CategoryComponents.checkStalledPlayback.
                            if (player.g()) {
                                player.h();
                                Boolean bool = Boolean.FALSE;
                                controlsVisible.setValue(bool);
                                epgIndexState.setValue(bool);
                                overlayState.setValue(SelectionMode.CONTROLS);
                            } else {
                                CategoryComponents.checkStalledPlayback(playerState, callback, epgScrollState, epgSelectionState, value);
                            }
                        }
                        consumed = true;
                    } else {
                        consumed = false;
                    }
                } else {
                    // h, u and J outside the overlay-shown stage act by mode: ordinal 0 opens
                    // controls, ordinal 1 runs the checks below, and ordinals 2 to 6 are not
                    // consumed.
                    switch (((SelectionMode) overlayState.getValue()).ordinal()) {
                        case 0:
                            controlsVisible.setValue(Boolean.TRUE);
                            epgIndexState.setValue(Boolean.FALSE);
                            overlayState.setValue(SelectionMode.CONTROLS);
                            consumed = true;
                            break;
                        case 1:
                            // In ordinal 1 the checks run in order: play button, pending focus,
                            // archive progress bar, live progress bar, then the flags. The first
                            // match decides.
                            if ((Boolean) playButtonFocused.getValue()) {
                                // During archive playback the play button sends
                                // ArchivePlayPauseAction through callback. Otherwise, when a
                                // player exists, it goes to checkStalledPlayback.
                                if (playerState.isArchivePlaying) {
                                    callback.a(ArchivePlayPauseAction.INSTANCE);
                                    consumed = true;
                                    break;
                                }
                                ExoPlayer value = (ExoPlayer) playerRef.getValue();
                                if (value != null) {
                                    CategoryComponents.checkStalledPlayback(playerState, callback, epgScrollState, epgSelectionState, value);
                                }
                                consumed = true;
                                break;
                            }
                            if ((Boolean) hasPendingFocus.getValue()) {
                                callback.a(PendingFocusAction.INSTANCE);
                                consumed = true;
                                break;
                            }
                            if ((Boolean) progressBarFocused.getValue() && playerState.isArchivePlaying) {
                                // Commit the pending seek and resume playback if it was running
                                Long target = (Long) seekPosition.getValue();
                                // A seek is committed only if stepSeek stored a target; the player
                                // call j(5, position) and applySeekPosition both receive the same
                                // position.
                                if (target != null) {
                                    long position = target.longValue();
                                    ExoPlayer value = (ExoPlayer) playerRef.getValue();
                                    if (value != null) {
                                        ((D2.e_2) value).j(5, position);
                                    }
                                    CategoryComponents.applySeekPosition(lastSeekPosition, position);
                                }
                                // Playback is restarted through O(true) only when resumeAfterSeek
                                // was set and a player exists.
                                if ((Boolean) resumeAfterSeek.getValue()) {
                                    ExoPlayer value = (ExoPlayer) playerRef.getValue();
                                    if (value != null) {
                                        ((androidx.media3.exoplayer.a_2) value).O(true);
                                    }
                                }
                                // The seek state is reset after use whether or not a target
                                // existed, so the next f or g press starts a fresh seek from zero
                                // steps.
                                resumeAfterSeek.setValue(Boolean.FALSE);
                                seekPosition.setValue(null);
                                seekStepCount.setValue(0);
                                consumed = true;
                                break;
                            }
                            if ((Boolean) progressBarFocused.getValue()) {
                                VideoPlayerViewState.CurrentProgram program = playerState.currentProgram;
                                if (program == null) {
                                    consumed = true;
                                    break;
                                }
                                String url = program.timeshiftUrl;
                                if (url == null) {
                                    consumed = true;
                                    break;
                                }
                                callback.a(new NavigationEvent.PlayProgram(program.id, url, program.startEpochMs));
                                consumed = true;
                                break;
                            }
                            // Only when both hasOverlay and allowFocusMove are clear does the key
                            // move focus to focusRequesterNext; otherwise it is left unconsumed.
                            if (!hasOverlay && !allowFocusMove) {
                                try {
                                    androidx.compose.ui.focus.d_2.b(focusRequesterNext);
                                } catch (Throwable e) {
                                    // focus request failures are ignored
                                }
                                consumed = true;
                                break;
                            }
                            consumed = false;
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            consumed = false;
                            break;
                        default:
                            throw new Q6.m_2();
                    }
                }
            } else {
                // g moves between modes or confirms a choice: ordinal 0 clears the channel index
                // and opens EPG, 4 opens EPG_DAYS, 5 closes to NONE, and 6 is consumed unchanged.
                switch (((SelectionMode) overlayState.getValue()).ordinal()) {
                    case 0:
                        channelIndexState.setValue(null);
                        overlayState.setValue(SelectionMode.EPG);
                        consumed = true;
                        break;
                    case 1:
                        if ((Boolean) progressBarFocused.getValue() && playerState.isArchivePlaying) {
                            CategoryComponents.stepSeek(playerRef, seekPosition, resumeAfterSeek, lastSeekCache, seekStepCount, isSeeking, true);
                            consumed = true;
                            break;
                        }
                        // On a focused progress bar outside the archive, g is swallowed, whereas f
                        // starts a timeshift program in the same spot.
                        if ((Boolean) progressBarFocused.getValue()) {
                            consumed = true;
                            break;
                        }
                        consumed = false;
                        break;
                    case 2: {
                        // Confirms the highlighted channel: its index is stored, sent as
                        // SelectChannel, and the EPG opens. With nothing selected the key is still
                        // consumed and the mode stays.
                        Integer index = (Integer) selectedIndex.getValue();
                        if (index != null) {
                            int channelIndex = index.intValue();
                            channelIndexState.setValue(channelIndex);
                            callback.a(new NavigationEvent.SelectChannel(channelIndex));
                            overlayState.setValue(SelectionMode.EPG);
                        }
                        consumed = true;
                        break;
                    }
                    case 3:
                        // Sends the current group key, then clears selectedIndex before switching
                        // to CHANNELS so the new list starts with no selection.
                        callback.a(new NavigationEvent.SelectCategory((String) selectedGroupKey.getValue()));
                        selectedIndex.setValue(null);
                        overlayState.setValue(SelectionMode.CHANNELS);
                        consumed = true;
                        break;
                    case 4:
                        overlayState.setValue(SelectionMode.EPG_DAYS);
                        consumed = true;
                        break;
                    case 5:
                        overlayState.setValue(SelectionMode.NONE);
                        consumed = true;
                        break;
                    case 6:
                        consumed = true;
                        break;
                    default:
                        throw new Q6.m_2();
                }
            }
        } else {
            // Back: step from the EPG days to the EPG, otherwise close the overlay
            SelectionMode current = (SelectionMode) overlayState.getValue();
            SelectionMode next = SelectionMode.NONE;
            // At NONE the key returns false at once and skips the closing log.
            if (current == next) {
                return Boolean.FALSE;
            }
            // Only SUBTITLE steps back to EPG; every other mode, EPG_DAYS included, closes to
            // NONE.
            switch ((SelectionMode) overlayState.getValue()) {
                case SUBTITLE:
                    next = SelectionMode.EPG;
                    break;
                default:
                    break;
            }
            overlayState.setValue(next);
            // The channel index survives only when the new mode is EPG. For example, SUBTITLE to
            // EPG keeps it, while EPG to NONE clears it.
            if ((SelectionMode) overlayState.getValue() != SelectionMode.EPG) {
                channelIndexState.setValue(null);
            }
            u8.a_2 logger = u8.c_2.a;
            logger.j("ACME_FOCUS");
            logger.a("onPreviewKeyEvent BACK -> overlay=%s", (SelectionMode) overlayState.getValue());
            consumed = true;
        }
        // Each path reaching here logs the key, raw code, consumed result, mode and
        // controlsVisible. The early returns for non-down events, the overlay-shown stage,
        // captured digits and back at NONE skip this log.
        u8.a_2 logger = u8.c_2.a;
        logger.j("ACME_FOCUS");
        Object[] args = new Object[5];
        args[0] = new z0.b_2(DeviceUtils.packSizeToLong(keyEvent.getKeyCode()));
        args[1] = keyEvent.getKeyCode();
        args[2] = consumed;
        args[3] = (SelectionMode) overlayState.getValue();
        args[4] = (Boolean) controlsVisible.getValue();
        logger.a("onPreviewKeyEvent key=%s code=%s consumed=%s overlay=%s expanded=%s", args);
        return consumed;
    }
}
