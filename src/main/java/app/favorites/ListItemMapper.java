/*
 * Maps a position to transform's result for the element at that position in items; an index
 * outside the list makes List.get throw before transform runs.
 */
package app.favorites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemMapper(Function1 transform, List items) {
        super(1);

        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();

        return transform.invoke(items.get(i));
    }
}
