/*
 * Item content for a lazy list of ChannelEntry values. For the item at the given index it builds a
 * CategoryComponents.ChannelRow, marked selected when the entry's id equals selectedValue. The
 * click action is a SelectCallback and the focus handler a ConfirmedSelectCallback, and both send
 * the entry's id to their callback. They are kept in the composer and reused while onSelect,
 * onFocus and the entry are unchanged.
 */
package app.player.ui;

import W.Composer;
import W.ComposerImpl;
import Q6.Unit;
import D.LazyItemScope;
import androidx.compose.ui.focus.d_2;
import app.videoplayer.VideoPlayerViewState;
import f7.Function0;
import f7.Function1;
import f7.Function4;
import g7.Lambda;

import java.util.List;

public final class SelectableRowContent extends Lambda implements Function4 {
    public final List options;
    public final Integer selectedValue;
    public final int selectedIndex;
    public final d_2 focusRequester;
    public final Function1 onSelect;
    public final Function1 onFocus;

    public SelectableRowContent(List list, Integer num, int i10, d_2 d2Var, Function1 function1, Function1 function12) {
        super(4);
        this.options = list;
        this.selectedValue = num;
        this.selectedIndex = i10;
        this.focusRequester = d2Var;
        this.onSelect = function1;
        this.onFocus = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i10 = ((Number) obj4).intValue();
        // The flags are completed before the skip check. If bits 6 are clear, g on the scope adds
        // 4 or 2; if bits 0x30 are clear, e on the index adds 32 or 16.
        if ((i10 & 6) == 0) {
            i10 |= ((ComposerImpl)composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((i10 & 0x30) == 0) {
            i10 |= ((ComposerImpl)composer).e(i) ? 32 : 16;
        }
        // Skip the item when its inputs have not changed.
        if (!((ComposerImpl)composer).S(i10 & 1, (i10 & 0x93) != 146)) {
            ((ComposerImpl)composer).V();
        }
        else {
            VideoPlayerViewState.ChannelEntry channelEntry = (VideoPlayerViewState.ChannelEntry)this.options.get(i);
            ((ComposerImpl)composer).b0(1940505718);
            int id = channelEntry.id;
            Integer n = this.selectedValue;
            // A null selectedValue marks no row; otherwise ids are compared, so selectedValue 5
            // marks the entry with id 5.
            boolean z = n != null && id == n;
            // Only the row at selectedIndex receives the focus requester; every other row gets
            // null.
            d_2 focusRequester = i == this.selectedIndex ? this.focusRequester : null;
            Function1 function1 = this.onSelect;
            boolean z2 = ((ComposerImpl)composer).g(function1) | ((ComposerImpl)composer).g(channelEntry);
            Object o4 = ((ComposerImpl)composer).N();
            // A new callback is built when g reports a change for the callback or the entry, or
            // when the value from N equals W.l_2.a; otherwise the stored one is reused.
            if (z2 || o4 == W.l_2.a) {
                o4 = new SelectCallback(function1, channelEntry);
                ((ComposerImpl)composer).m0(o4);
            }
            Function0 onClick = (Function0) o4;
            Function1 function2 = this.onFocus;
            boolean z3 = ((ComposerImpl)composer).g(function2) | ((ComposerImpl)composer).g(channelEntry);
            Object o5 = ((ComposerImpl)composer).N();
            if (z3 || o5 == W.l_2.a) {
                o5 = new ConfirmedSelectCallback(function2, channelEntry);
                ((ComposerImpl)composer).m0(o5);
            }
            Function1 function3 = (Function1) o5;
            CategoryComponents.ChannelRow(channelEntry, z, focusRequester, onClick, (Function1) function3, composer, 0);
            ((ComposerImpl)composer).q(false);
        }
        return Unit.INSTANCE;
    }
}
