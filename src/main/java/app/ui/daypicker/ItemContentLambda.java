package app.ui.daypicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;

/**
 * The content of a lazy list's item at an index: a focusable row with the item's name; the item at
 * startIndex takes the focus requester, and OK or focusing it passes the item to onItem.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
    public final List items;
    public final int startIndex;
    public final FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 onItem;

    public ItemContentLambda(List items, int startIndex, FocusRequester focusRequester, kotlin.jvm.functions.Function1 onItem) {
        this.items = items;
        this.startIndex = startIndex;
        this.focusRequester = focusRequester;
        this.onItem = onItem;
    }

    @Override
    public kotlin.Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        Object item = items.get(index);
        boolean selected = item instanceof app.epg.EpgDay && ((app.epg.EpgDay) item).selected;
        app.player.ui.PlayerPanelsKt.OverlayRow(app.player.ui.PlayerPanelsKt.itemLabel(item), null, null, selected,
                index == startIndex ? focusRequester : null,
                () -> {
                    onItem.invoke(item);
                    return kotlin.Unit.INSTANCE;
                },
                focused -> {
                    if (Boolean.TRUE.equals(focused)) {
                        onItem.invoke(item);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                androidx.compose.ui.Modifier.Companion, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
