/*
 * Maps a carousel item back to its channel card among the home favorites and sends an action for
 * it. Kind 0 opens the channel with the source label favorites, and any other kind toggles its
 * favorite status. Both cases use the same linear search, and an item whose id matches no favorite
 * card sends nothing.
 */
package app.banner;

import Q6.Unit;

import app.carousel.CarouselItem;
import app.channels.ChannelAction;
import app.home.ChannelCardState;
import app.home.HomeState;

import f7.Function1;
import g7.Intrinsics;

import java.util.Iterator;

/**
 * SectionItemContent builds kinds 0 and 1 for the favorites row, rebuilding them when the state or
 * callback changes.
 */
public final class ItemClickHandler implements Function1 {
    public final int kind;
    public final HomeState.Content state;
    public final Function1 onSelect;

    public ItemClickHandler(HomeState.Content content, Function1 function1, int i8) {
        this.kind = i8;
        this.state = content;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        CarouselItem item = (CarouselItem) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.e(item, "item");
                // Stops at the first card whose channelId equals item.id; when ids repeat, only
                // the first card is used.
                Iterator it = this.state.favorites.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ChannelCardState) found).channelId != item.id);
                ChannelCardState channel = (ChannelCardState) found;
                if (channel != null) {
                    this.onSelect.invoke(new ChannelAction.OpenChannel(channel, "favorites"));
                }
                return Unit.a;
            }
            default: {
                Intrinsics.e(item, "item");
                Iterator it = this.state.favorites.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((ChannelCardState) found).channelId != item.id);
                ChannelCardState channel = (ChannelCardState) found;
                if (channel != null) {
                    this.onSelect.invoke(new ChannelAction.ToggleFavorite(channel));
                }
                return Unit.a;
            }
        }
    }
}
