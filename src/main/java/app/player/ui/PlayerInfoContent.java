/*
 * Chooses the texts for the player info panel and renders it inside an AnimatedVisibility scope.
 * When a zap preview is present, its title and logo are shown and the program text and time are
 * left null. Otherwise the values come from the player state and its current program. The result
 * goes to CategoryComponents.PlayerInfoPanel together with a visibility flag.
 */
package app.player.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.videoplayer.VideoPlayerViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Содержимое блока информации: данные из превью переключения, если оно есть,
 * иначе данные текущего канала и передачи.
 */
public final class PlayerInfoContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * Null when there is no preview. Every choice in invoke branches on this field.
     */
    public final VideoPlayerViewState.ZapPreview line;
    public final VideoPlayerViewState playerState;
    public final MutableState visibleState;

    public PlayerInfoContent(VideoPlayerViewState.ZapPreview zapPreview, VideoPlayerViewState videoPlayerViewState, MutableState mutableState) {
        this.line = zapPreview;
        this.playerState = videoPlayerViewState;
        this.visibleState = mutableState;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        String str = this.line != null ? this.line.title : this.playerState.title;
        String str2 = this.line != null ? this.line.logo : this.playerState.channelLogo;
        String str3 = (this.line != null || this.playerState.currentProgram == null) ? null : this.playerState.currentProgram.title;
        String timeRange = null;
        if (this.line == null) {
            VideoPlayerViewState.CurrentProgram currentProgram = this.playerState.currentProgram;
            if (currentProgram != null) {
                String endLabel = currentProgram.endLabel;
                String startLabel = currentProgram.startLabel;
                // Both labels must be non-blank. For example, start "20:00" and end "21:30"
                // produce one string of "20:00", the spaced separator and "21:30". A blank end
                // leaves timeRange null.
                if (!StringsKt.isBlank(startLabel) && !StringsKt.isBlank(endLabel)) {
                    timeRange = startLabel + " \u2013 " + endLabel;
                }
            }
        }
        // Visibility is forced to true while a preview exists. For example, visibleState false
        // with a preview still passes true.
        CategoryComponents.PlayerInfoPanel(str, str2, str3, timeRange, null, ((Boolean) this.visibleState.getValue()).booleanValue() || this.line != null, composer, 0);
    }
}
