/*
 * Maps a list position to a result: invoke reads its argument as a Number, takes that element from
 * items and returns whatever key yields for it. An index outside the list makes List.get throw.
 */
package app.news.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndexLambda extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemAtIndexLambda(Function1 function1, List list) {
        super(1);
        this.key = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.key.invoke(item);
    }
}
