package app.channels;

import app.home.ChannelCardState;
import app.repository.EventStreamHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles the result of a favorite update. Success emits nothing.
 */
public final class FavoriteFailureHandler implements FlowCollector {

    public final ChannelViewModel viewModel;
    public final ChannelCardState card;
    public final boolean favorite;

    public FavoriteFailureHandler(ChannelViewModel channelViewModel, ChannelCardState channelCardState, boolean z3) {
        this.viewModel = channelViewModel;
        this.card = channelCardState;
        this.favorite = z3;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-null Throwable from Q6.s_2.a marks a failed request. The stored card and flag then
        // go to onFavoriteToggled, and a fixed message is posted to the event channel.
        if (Q6.s_2.a(Q6.ResultBoxes.of(obj).l) != null) {
            ChannelViewModel channelViewModel = this.viewModel;
            channelViewModel.onFavoriteToggled(this.card, this.favorite);
            ((EventStreamHolder) channelViewModel.getTransientMessageStore()).eventChannel.r("Не удалось обновить избранное");
        }
        return Unit.INSTANCE;
    }
}
