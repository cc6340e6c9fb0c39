/*
 * Turns raw values from UI callbacks into what the downstream handler next expects, choosing the
 * conversion by kind. Kinds 0, 6 and any unmatched kind read a Boolean from a focus state and pass
 * it on; 1 wraps a query string in SearchEvent.QueryChanged; 2 wraps an index in
 * ChannelEvent.IndexSelected; 3, 4 and 5 wrap a ChannelItem as ItemClicked, ItemFocused or
 * ItemIdClicked by id; 7 wraps an EpgLine as ProgramSelected. Each branch calls next exactly once
 * and returns O_2.a.
 */
package app.ui;

import app.channels3.ChannelEvent;
import app.epg.EpgLine;
import app.search.SearchEvent;
import app.tv.state.ChannelItem;

import Q6.O_2;

public final class EventMapper implements f7.l_2 {
    public final int kind;
    public final f7.l_2 next;

    public EventMapper(int kind, f7.l_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The focus state is cast on to n0.w_2 before reading, so an argument that is
                    // an n0.v_2 but not an n0.w_2 throws here.
                    n0.v_2 focusState = (n0.v_2) obj;
                    Boolean focused = ((n0.w_2) focusState).a();
                    this.next.a(focused);
                    break;
                }
            case 1:
                {
                    String query = (String) obj;
                    SearchEvent.QueryChanged event = new SearchEvent.QueryChanged(query);
                    this.next.a(event);
                    break;
                }
            case 2:
                {
                    // Unboxing the Integer means a null argument throws a NullPointerException
                    // before any event is built.
                    int index = (Integer) obj;
                    ChannelEvent.IndexSelected event = new ChannelEvent.IndexSelected(index);
                    this.next.a(event);
                    break;
                }
            case 3:
                {
                    ChannelItem item = (ChannelItem) obj;
                    ChannelEvent.ItemClicked event = new ChannelEvent.ItemClicked(item);
                    this.next.a(event);
                    break;
                }
            case 4:
                {
                    ChannelItem item = (ChannelItem) obj;
                    ChannelEvent.ItemFocused event = new ChannelEvent.ItemFocused(item);
                    this.next.a(event);
                    break;
                }
            case 5:
                {
                    ChannelItem item = (ChannelItem) obj;
                    // Only the item's id is forwarded, unlike kinds 3 and 4, which pass the whole
                    // ChannelItem.
                    ChannelEvent.ItemIdClicked event = new ChannelEvent.ItemIdClicked(item.id);
                    this.next.a(event);
                    break;
                }
            case 6:
                {
                    n0.v_2 focusState = (n0.v_2) obj;
                    Boolean focused = ((n0.w_2) focusState).a();
                    this.next.a(focused);
                    break;
                }
            case 7:
                {
                    EpgLine line = (EpgLine) obj;
                    ChannelEvent.ProgramSelected event = new ChannelEvent.ProgramSelected(line);
                    this.next.a(event);
                    break;
                }
            default:
                {
                    n0.v_2 focusState = (n0.v_2) obj;
                    Boolean focused = ((n0.w_2) focusState).a();
                    this.next.a(focused);
                    break;
                }
        }
        return O_2.a;
    }
}
