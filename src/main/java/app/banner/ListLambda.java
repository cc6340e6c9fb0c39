/*
 * Handles one input in one of three ways chosen by a case index fixed at construction, with one
 * shared item list and one callback. Cases 0 and 1 take a carousel item, find the first channel
 * card whose channelId equals the item's id, and pass the callback either an open-channel action
 * tagged "history" or a toggle-favorite action. Any other index treats the input as a LazyColumn
 * receiver and registers one row per news entry, keyed through MultiLambda case 15, with content
 * built from the same list and callback.
 */
package app.banner;

import Q6.O_2;

import app.home.ChannelCardState;
import app.channels.ChannelAction;
import app.carousel.CarouselItem;
import app.news.ui.ItemAtIndexLambda;
import app.news.ui.ItemAtIndexFunction;
import app.news.ui.NewsListItemContent;
import app.news.ui.NullResultLambda;

import java.util.Iterator;
import java.util.List;

public final class ListLambda implements f7.l_2 {
    /**
     * Selects the branch taken by a(): 0 and 1 expect a CarouselItem, and any other value expects
     * a D.j_2 receiver.
     */
    public final int $caseIndex;
    /**
     * Read as ChannelCardState elements in cases 0 and 1 and passed whole as the news list
     * otherwise, so its element type must match the case index or the casts fail.
     */
    public final List $items;
    public final f7.l_2 $onClick;

    public ListLambda(List list, f7.l_2 function1, int i) {
        this.$caseIndex = i;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$caseIndex) {
            case 0: {
                CarouselItem item = (CarouselItem) obj;
                g7.m_2.e(item, "item");
                // A linear scan that stops at the first channel whose channelId equals the item
                // id. With duplicate ids the earliest one wins, and an empty list or no match
                // leaves candidate null.
                Iterator it = this.$items.iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = it.next();
                        if (((ChannelCardState) candidate).channelId == item.id) {
                            break;
                        }
                    }
                }
                ChannelCardState channel = (ChannelCardState) candidate;
                // With no match the click is dropped: the callback is not invoked, and O_2.a is
                // still returned.
                if (channel != null) {
                    this.$onClick.a(new ChannelAction.OpenChannel(channel, "history"));
                }
                return O_2.a;
            }
            case 1: {
                CarouselItem carouselItem = (CarouselItem) obj;
                g7.m_2.e(carouselItem, "item");
                Iterator it = this.$items.iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = it.next();
                        if (((ChannelCardState) candidate).channelId == carouselItem.id) {
                            break;
                        }
                    }
                }
                ChannelCardState channel = (ChannelCardState) candidate;
                if (channel != null) {
                    this.$onClick.a(new ChannelAction.ToggleFavorite(channel));
                }
                return O_2.a;
            }
            default: {
                D.j_2 LazyColumn = (D.j_2) obj;
                g7.m_2.e(LazyColumn, "$this$LazyColumn");
                MultiLambda key = new MultiLambda(15);
                List news = this.$items;
                // Size is read once here, so the row count handed to LazyColumn.c reflects the
                // list as it stands at this call.
                int size = news.size();
                ItemAtIndexLambda itemAtIndexLambda = new ItemAtIndexLambda(key, news);
                ItemAtIndexFunction itemAtIndexFunction = new ItemAtIndexFunction(NullResultLambda.INSTANCE, news);
                NewsListItemContent newsListItemContent = new NewsListItemContent(news, this.$onClick);
                LazyColumn.c(size, itemAtIndexLambda, itemAtIndexFunction, new e0.d_2(-632812321, true, newsListItemContent));
                return O_2.a;
            }
        }
    }
}
