/*
 * Disposal hook that passes the latest playback position, the media id state and the saver to
 * CategoryComponents.reportPlaybackPosition.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.repository.PositionSaver;

/**
 * При удалении из композиции передаёт последнюю позицию
 * в CategoryComponents.reportPlaybackPosition.
 */
public final class SavePositionOnDispose implements DisposableEffectResult {
    public final MutableState positionState;
    public final MutableState mediaIdState;
    public final PositionSaver saveCallback;

    public SavePositionOnDispose(MutableState mutableState, MutableState mediaIdState, PositionSaver positionSaver) {
        this.positionState = mutableState;
        this.mediaIdState = mediaIdState;
        this.saveCallback = positionSaver;
    }

    @Override
    public final void dispose() {
        // Read at dispose time, not at construction, so the reported value is whatever the state
        // held last. A null value is passed on unchanged.
        Integer num = (Integer) this.positionState.getValue();
        CategoryComponents.reportPlaybackPosition(this.mediaIdState, this.saveCallback, num);
    }
}
