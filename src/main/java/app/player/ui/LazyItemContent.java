/*
 * Draws one row of a panel list from its index. HeaderItem rows become a section title. OptionItem
 * rows become a selectable option whose action is a kind-0 SwitchedAction that passes the option
 * to onKeyEvent. Any other item type throws.
 */
package app.player.ui;

import java.util.List;

public final class LazyItemContent extends g7.n_2 implements f7.r {

    public final List items;

    /**
     * Only the row whose index equals this receives focusRequester, so a value outside the list
     * gives it to no row.
     */
    public final int focusedIndex;

    public final androidx.compose.ui.focus.d_2 focusRequester;

    public final f7.l_2 onKeyEvent;

    public LazyItemContent(List<PanelItem> list, int n, androidx.compose.ui.focus.d_2 focusRequester, f7.l_2 lVar) {
        super(4);
        this.items = list;
        this.focusedIndex = n;
        this.focusRequester = focusRequester;
        this.onKeyEvent = lVar;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        D.d_2 scope = (D.d_2) p1;
        int index = ((Number) p2).intValue();
        W.m_2 composer = (W.m_2) p3;
        int changed = ((Number) p4).intValue();
        // Compose change flags for the scope and index parameters
        int dirty;
        // When the caller left these bits clear, they are filled from composerImpl.g for the scope
        // and composerImpl.e for the index.
        if ((changed & 6) == 0) {
            dirty = (((W.n_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((W.n_2) composer).e(index) ? 32 : 16;
        }
        // The masked flags are compared as a whole: for example, dirty 0x92 masks to 146 and makes
        // skippable false.
        boolean skippable = (dirty & 0x93) != 146;
        W.n_2 composerImpl = (W.n_2) composer;
        if (composerImpl.S(dirty & 1, skippable)) {
            // List.get throws IndexOutOfBoundsException when the index is outside items.
            PanelItem item = (PanelItem) this.items.get(index);
            composerImpl.b0(1430826974);
            if (item instanceof HeaderItem) {
                composerImpl.b0(323252071);
                TrackSelectionKt.SectionTitle(((HeaderItem) item).title, composerImpl, 0);
                composerImpl.q(false);
            } else {
                // The group is closed before Q6.m_2 is thrown, so an unexpected type fails without
                // leaving that group open.
                if (!(item instanceof OptionItem)) {
                    composerImpl.b0(323250373);
                    composerImpl.q(false);
                    throw new Q6.m_2();
                }
                composerImpl.b0(323254873);
                MenuOption option = ((OptionItem) item).option;
                androidx.compose.ui.focus.d_2 requester = index == this.focusedIndex ? this.focusRequester : null;
                f7.l_2 callback = this.onKeyEvent;
                // The | runs both checks on every pass. The action is rebuilt only when one of
                // them is true or the stored value is W.l_2.a, and is otherwise reused.
                boolean argsChanged = composerImpl.g(callback) | composerImpl.i(item);
                Object remembered = composerImpl.N();
                if (argsChanged || remembered == W.l_2.a) {
                    remembered = new SwitchedAction(0, callback, (OptionItem) item);
                    composerImpl.m0(remembered);
                }
                TrackSelectionKt.SelectableOption(option, requester, (f7.a_2) remembered, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        return Q6.O_2.a;
    }
}
