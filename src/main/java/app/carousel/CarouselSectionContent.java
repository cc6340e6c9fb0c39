/*
 * Replayable call of CarouselSection.ShowCarousel. It captures all the arguments of one call plus
 * its flag int, and when invoked with a composer it runs ShowCarousel again with them.
 */
package app.carousel;

import Q6.Unit;
import f7.Function0;
import f7.Function1;
import f7.Function2;
import i0.Modifier;
import W.Composer;
import W.x_2;
import java.util.List;

public final class CarouselSectionContent implements Function2 {
    public final String title;
    public final List items;
    public final Modifier modifier;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;
    public final float startPadding;
    public final float endPadding;
    public final Integer selectedId;
    public final Function0 onSeeAllClick;
    public final Function1 onItemClick;
    public final Function1 onFavoriteClick;
    public final Function1 onSelect;
    /**
     * The int argument ShowCarousel received; replays pass it back with bit 1 set.
     */
    public final int changedFlags;

    public CarouselSectionContent(String str, List<CarouselItem> list, Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, float f, float f2, Integer num, Function0<Unit> function0, Function1<? super CarouselItem, Unit> function1, Function1<? super CarouselItem, Unit> function12, Function1<? super CarouselItem, Unit> function13, int i) {
        this.title = str;
        this.items = list;
        this.modifier = modifier;
        this.focusModifier = focusRequester;
        this.startPadding = f;
        this.endPadding = f2;
        this.selectedId = num;
        this.onSeeAllClick = function0;
        this.onItemClick = function1;
        this.onFavoriteClick = function12;
        this.onSelect = function13;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ShowCarousel keeps the stored modifier only when bit 1 of its last argument is set and
        // B() is false. Here 1 is OR-ed in before x_2.r converts the value, and obj2 is ignored.
        int iUpdateChangedFlags = x_2.r(this.changedFlags | 1);
        CarouselSection.ShowCarousel(this.title, this.items, this.modifier, this.focusModifier, this.startPadding, this.endPadding, this.selectedId, this.onSeeAllClick, this.onItemClick, this.onFavoriteClick, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
