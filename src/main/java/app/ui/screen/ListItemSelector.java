/*
 * Given a Number index, reads that element from the stored list and returns the mapper's result
 * for it, so items can be queried by position.
 */
package app.ui.screen;

import f7.l_2;

import g7.n_2;

import java.util.List;

public final class ListItemSelector extends n_2 implements l_2 {
    public final List $items;
    public final l_2 $mapper;

    public ListItemSelector(l_2 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object a(Object obj) {
        return this.$mapper.a(this.$items.get(((Number) obj).intValue()));
    }
}
