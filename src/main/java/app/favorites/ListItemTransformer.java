/*
 * Behaves like ListItemMapper: the integer argument indexes items, and that element is passed
 * through transform, whose result is returned.
 */
package app.favorites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemTransformer extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemTransformer(Function1 transform, List items) {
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
