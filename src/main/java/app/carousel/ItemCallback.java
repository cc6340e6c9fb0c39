/*
 * Zero-argument wrapper that calls a stored handler with a stored CarouselItem; CarouselItemCell
 * builds it with variant 0 for item clicks and 1 for favorite clicks.
 */
package app.carousel;

import Q6.Unit;
import f7.Function0;
import f7.Function1;

public final class ItemCallback implements Function0 {
    public final int variant;
    public final Function1 action;
    public final CarouselItem item;

    public ItemCallback(Function1 function1, CarouselItem carouselItem, int i) {
        this.variant = i;
        this.action = function1;
        this.item = carouselItem;
    }

    public final Object invoke() {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
