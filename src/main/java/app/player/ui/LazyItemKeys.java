/*
 * Reads items at the given index, which throws when it is out of range, and returns null for every
 * index.
 */
package app.player.ui;

import java.util.List;

public final class LazyItemKeys extends g7.n_2 implements f7.l_2 {

    public final List items;

    public LazyItemKeys(List<PanelItem> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object a(Object a) {
        int idx = ((Number) a).intValue();
        items.get(idx);
        return null;
    }
}
