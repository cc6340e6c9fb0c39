package app.ui.daypicker;

import java.util.List;

/** The content type of a lazy list's item at an index: none (null), as itemsIndexed's default. */
public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final List items;

    public ItemContentTypeLambda(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
