/*
 * Selection action for one carousel cell: it records the item's id in the shared state, then
 * forwards the item to onSelect.
 */
package app.carousel;

import Q6.Unit;
import W.MutableState;
import f7.Function0;
import f7.Function1;

public final class SelectItemCallback implements Function0 {
    public final CarouselItem item;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public SelectItemCallback(CarouselItem carouselItem, Function1<? super CarouselItem, Unit> function1, MutableState<Integer> mutableState) {
        this.item = carouselItem;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    public final Object invoke() {
        // The id is written first, so onSelect already finds the new value in selectedState if it
        // reads it.
        this.selectedState.setValue(this.item.id);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
