/*
 * Player action that forces the selection of one track, given by $mediaItem and $index, and makes
 * sure that the track's type is enabled. invoke copies the player's current track-selection
 * parameters, adds an override for that track and clears the disabled flag for its type. It then
 * sets the result back in one call, so the player gets a single parameter update. lambdaId 0 acts
 * on audio; any other id acts on text.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import functions.Function1;
import intrinsics.Intrinsics;
import media.MediaItemHolder;
import media.TrackSelectionOverride;
import results.ResultKt;
import stdlib.Result;
import app.unsigned.Unit;

public final class TrackSelectionAction implements Function1 {

    public final int $index;
    public final MediaItemHolder $mediaItem;
    public final int lambdaId;

    public TrackSelectionAction(MediaItemHolder mediaItemHolder, int i, int i2) {
        this.lambdaId = i2;
        this.$mediaItem = mediaItemHolder;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) obj;
                // A null player throws here, outside the try, so the catch below does not handle
                // it.
                Intrinsics.checkNotNullParameter(exoPlayer, "player");
                try {
                    int resultMarker = Result.companionMarker;
                    // The cast needs the ExoPlayerImpl implementation. Any other player type
                    // throws ClassCastException, which the catch takes.
                    ExoPlayerImpl playerImpl = (ExoPlayerImpl) exoPlayer;
                    // track type 1: audio
                    playerImpl.setTrackSelectionParameters(playerImpl.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(this.$mediaItem, this.$index)).setTrackTypeDisabled(1, false).build());
                } catch (Throwable th) {
                    // Throwables are caught here, so invoke returns Unit whether or not the
                    // parameters were applied.
                    int resultMarker = Result.companionMarker;
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                ExoPlayer exoPlayer2 = (ExoPlayer) obj;
                Intrinsics.checkNotNullParameter(exoPlayer2, "player");
                try {
                    int resultMarker = Result.companionMarker;
                    ExoPlayerImpl playerImpl2 = (ExoPlayerImpl) exoPlayer2;
                    // track type 3: text
                    playerImpl2.setTrackSelectionParameters(playerImpl2.getTrackSelectionParameters().buildUpon().setOverrideForType(new TrackSelectionOverride(this.$mediaItem, this.$index)).setTrackTypeDisabled(3, false).build());
                } catch (Throwable th2) {
                    int resultMarker = Result.companionMarker;
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
