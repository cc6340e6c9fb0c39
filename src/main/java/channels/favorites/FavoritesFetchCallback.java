/*
 * Collects favorites fetch results. A success stores the filtered channel list into the shared
 * ObjectRef for the caller to read, and a failure shows an Error state unless a Loaded list is
 * already on screen.
 */
package channels.favorites;

import Q6.Failure;
import Q6.Result;
import Q6.Unit;

import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse;

import g7.ObjectRef;

import U6.Continuation;

import t5.ChannelState;

import u7.FlowCollector;

public final class FavoritesFetchCallback implements FlowCollector {
    public final ObjectRef target;
    public final ChannelListViewModel viewModel;

    public FavoritesFetchCallback(ObjectRef objectRef, ChannelListViewModel channelListViewModel) {
        this.target = objectRef;
        this.viewModel = channelListViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Result result = Q6.ResultBoxes.of(obj);
        Object obj2 = result.value;
        if (!(obj2 instanceof Failure)) {
            // Writes into the reference held by the caller; a failure leaves whatever the
            // reference held before.
            this.target.l = this.viewModel.filterBlockedChannels(((FavoritesChannelsResponse) obj2).getData());
        }
        Unit unit = Unit.a;
        Object obj3 = result.value;

        Throwable error = Result.a(obj3);
        // An error only replaces the screen when nothing has been loaded yet
        if (error != null && !(this.viewModel.currentValue() instanceof ChannelState.Loaded)) {
            String message = error.getMessage();
            if (message == null) {
                // Fallback text used when the exception carries no message.
                message = "Ошибка загрузки";
            }
            this.viewModel.setValue(new ChannelState.Error(message));
        }

        return unit;
    }

}
