/*
 * For an index, calls get on $categories and discards the element, returning null; an index
 * outside the list throws from get.
 */
package app.channels.ui;

import java.util.List;

public final class IndexLambda extends g7.n_2 implements f7.l_2 {
    public final List $categories;

    public IndexLambda(List categories) {
        super(1);
        this.$categories = categories;
    }


    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        $categories.get(i);
        return null;
    }

}
