/*
 * Lazy-row content builder for the carousel: invoke registers one entry per item with the row
 * scope. Each entry is wired to a CarouselItemCell that shares the section's selected index, focus
 * requester, callbacks and selected-id state.
 */
package app.carousel;

import app.banner.ScreenContent;
import D.LazyListScope;
import Q6.Unit;
import f7.Function1;
import g7.Intrinsics;
import W.MutableState;
import java.util.List;

public final class CarouselRowContent implements Function1 {
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;
    public final float startPadding;
    public final float endPadding;
    public final Function1 onItemClick;
    public final Function1 onFavoriteClick;
    public final Function1 onSelect;
    public final MutableState selectedState;
    public final int selectedIndex;

    public CarouselRowContent(List<CarouselItem> list, int i, androidx.compose.ui.focus.FocusRequester focusRequester, float f, float f2, Function1<? super CarouselItem, Unit> function1, Function1<? super CarouselItem, Unit> function12, Function1<? super CarouselItem, Unit> function13, MutableState<Integer> mutableState) {
        this.items = list;
        this.selectedIndex = i;
        this.focusModifier = focusRequester;
        this.startPadding = f;
        this.endPadding = f2;
        this.onItemClick = function1;
        this.onFavoriteClick = function12;
        this.onSelect = function13;
        this.selectedState = mutableState;
    }

    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ScreenContent screenContent = new ScreenContent(12);
        List list = this.items;
        // The arguments are the item count, an ItemContent over ScreenContent(12), an ItemKey that
        // yields null for each index, and the cell wrapped in e0.d_2. The same list goes in as
        // both cell lists, and isEnabled is always false from here. startPadding and endPadding
        // fill the cell's cardWidth and cardHeight.
        lazyListScope.items(list.size(), new ItemContent(screenContent, list), new ItemKey(list), new e0.d_2(-1091073711, true, new CarouselItemCell(list, this.items, this.selectedIndex, this.focusModifier, false, this.startPadding, this.endPadding, this.onItemClick, this.onFavoriteClick, this.onSelect, this.selectedState)));
        return Unit.INSTANCE;
    }
}
