/*
 * Renders one row of a lazy list. It looks up the item at the given index and draws it with
 * ItemViewsKt.ListItemRow, attaching a click action that sends the item to the content callback.
 * The click action is kept in the composer's slot and rebuilt only when the callback or the item
 * changes.
 */
package app.ui.screen;

import app.ui.items.ItemViewsKt;
import app.ui.items.ListItem;

import Q6.O_2;

import W.m_2;
import W.v0_2;

import f7.a_2;
import f7.l_2;
import f7.r;

import g7.n_2;

import java.util.List;

public final class ItemListComposable extends n_2 implements r {
    public final List $items;
    public final l_2 $content;

    public ItemListComposable(List list, l_2 function1) {
        super(4);
        this.$items = list;
        this.$content = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        D.d_2 lazyItemScope = (D.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left bits 1–2 at zero, they are filled from the scope: 4 if composer.g
        // reports it changed, 2 if not.
        if ((intValue2 & 6) == 0) {
            if (((W.n_2) composer).g(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // The index gets the same treatment in bits 4–5: 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((W.n_2) composer).e(intValue) ? 32 : 16;
        }
        W.n_2 composerImpl = (W.n_2) composer;
        // Mask 147 keeps bit 0 plus the argument bits; the row is skipped through V() only when
        // they equal 146, e.g. 2|16|128.
        if (composerImpl.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            v0_2 compositionLocal = W.r.a;
            ListItem listItem = (ListItem) this.$items.get(intValue);
            composerImpl.b0(-875407827);
            l_2 function1 = this.$content;
            boolean g = composerImpl.g(function1);
            boolean g2 = composerImpl.g(listItem);
            Object N = composerImpl.N();
            // A new ItemClickAction is stored with m0 when either input changed or the slot holds
            // the empty marker W.l_2.a; otherwise the remembered instance is reused.
            if (g || g2 || N == W.l_2.a) {
                ItemClickAction itemClickAction = new ItemClickAction(function1, listItem);
                composerImpl.m0(itemClickAction);
                N = itemClickAction;
            }
            ItemViewsKt.ListItemRow(listItem, null, (a_2) N, null, null, composerImpl, 0, 26);
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        return O_2.a;
    }
}
