/*
 * Sets focus links for the player info block each time the focusProperties block runs, using a mix
 * of values fixed at construction and live state. The player state's channelId gates firstFocus.
 * isLocked and the visible MutableState choose between lockedFocus and unlockedFocus for a(). The
 * up and down requesters are applied last, and only when present. Because visible is read inside
 * invoke, a change to it takes effect the next time Compose runs the block.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import app.videoplayer.VideoPlayerViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Настраивает соседей по фокусу для блока информации о плеере.
 */

/*
 * Как это работает:
 *
 * - при выбранном канале задаётся firstFocus;
 * - в заблокированном режиме задаётся lockedFocus, иначе при visible — unlockedFocus;
 * - upFocus и downFocus задаются, только если они переданы.
 */
public final class FocusPropertiesApplier implements Function1 {
    public final VideoPlayerViewState playerState;
    public final FocusRequester firstFocus;
    /**
     * Captured at construction, so a different lock state needs a new instance, unlike visible,
     * which is read on every call.
     */
    public final boolean isLocked;
    public final FocusRequester lockedFocus;
    public final FocusRequester unlockedFocus;
    public final FocusRequester upFocus;
    public final FocusRequester downFocus;
    /**
     * Must hold a Boolean. A null value fails the unboxing in invoke.
     */
    public final MutableState visible;

    public FocusPropertiesApplier(VideoPlayerViewState videoPlayerViewState, FocusRequester focusRequester, boolean z, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, FocusRequester focusRequester5, MutableState mutableState) {
        this.playerState = videoPlayerViewState;
        this.firstFocus = focusRequester;
        this.isLocked = z;
        this.lockedFocus = focusRequester2;
        this.unlockedFocus = focusRequester3;
        this.upFocus = focusRequester4;
        this.downFocus = focusRequester5;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusProperties focusProperties = (FocusProperties) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        if (this.playerState.channelId != null) {
            focusProperties.h(this.firstFocus);
        }
        // Locking takes priority over visibility: when locked, lockedFocus is passed whatever
        // visible holds. When unlocked and visible is false, a() is not called at all. For
        // example, isLocked false with visible true passes unlockedFocus.
        if (this.isLocked) {
            focusProperties.a(this.lockedFocus);
        } else if ((Boolean) this.visible.getValue()) {
            focusProperties.a(this.unlockedFocus);
        }
        FocusRequester focusRequester = this.upFocus;
        if (focusRequester != null) {
            focusProperties.d(focusRequester);
        }
        FocusRequester focusRequester2 = this.downFocus;
        if (focusRequester2 != null) {
            focusProperties.g(focusRequester2);
        }
        return Unit.INSTANCE;
    }
}
