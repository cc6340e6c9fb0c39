package app.banner;

import java.util.List;

/** Content type of the home list's section rows: none (null) for every index, as itemsIndexed's default. */
@SuppressWarnings("rawtypes")
public final class ItemLookupStub implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemLookupStub(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
