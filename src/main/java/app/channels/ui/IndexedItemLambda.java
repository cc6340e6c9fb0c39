/*
 * Maps an index to $content applied to the boxed index and the element at that index in
 * $categories, returning whatever $content returns; LazyListBuilder passes it, built with a
 * ContentLambda, as the second argument of c.
 */
package app.channels.ui;

import java.util.List;

public final class IndexedItemLambda extends g7.n_2 implements f7.l_2 {

    public final kotlin.jvm.functions.Function2 $content;
    public final List $categories;

    public IndexedItemLambda(kotlin.jvm.functions.Function2 content, List categories) {
        super(1);
        this.$content = content;
        this.$categories = categories;
    }

    @Override
    public final Object a(Object index) {
        int i = ((Number) index).intValue();
        Integer boxedIndex = i;
        Object item = $categories.get(i);
        return $content.invoke(boxedIndex, item);
    }

}
