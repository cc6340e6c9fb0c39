/*
 * Composable cell body that renders one carousel entry as a MediaCard for a given list index.
 * invoke reads the item at that index, picks an anchor from its position, and attaches the focus
 * requester only at the selected index. It also builds three zero-argument callbacks for click,
 * favorite click and selection, and each is rebuilt only when its inputs change. Selection goes
 * through SelectItemCallback, which writes into the shared selectedState before forwarding to
 * onSelect.
 */
package app.carousel;

import app.ui.mediacard.MediaCardKt;
import D.LazyItemScope;
import Q6.Unit;
import R6.CollectionsKt;
import W.ComposerImpl;
import W.MutableState;
import W.i0_2;
import W.r;
import W.v0_2;
import f7.Function0;
import f7.Function1;
import f7.Function4;
import g7.Lambda;
import i0.Modifier;
import java.util.List;
import p0.e0_2;
import p0.u0_2;

public final class CarouselItemCell extends Lambda implements Function4 {
    public final boolean isEnabled;
    public final Function1 onItemClick;
    public final Function1 onFavoriteClick;
    public final Function1 onSelect;
    public final MutableState selectedState;
    /**
     * Passed to MediaCard right after the enabled and favorite flags; CarouselRowContent fills
     * them from its startPadding and endPadding.
     */
    public final float cardWidth;
    public final float cardHeight;
    public final List items;
    /**
     * Only used to find the last index for the anchor choice; CarouselRowContent passes the same
     * list as items.
     */
    public final List items2;
    public final int selectedIndex;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;

    public CarouselItemCell(List<CarouselItem> list, List<CarouselItem> list2, int i, androidx.compose.ui.focus.FocusRequester focusRequester, boolean z, float f, float f2, Function1<? super CarouselItem, Unit> function1, Function1<? super CarouselItem, Unit> function12, Function1<? super CarouselItem, Unit> function13, MutableState<Integer> mutableState) {
        super(4);
        this.items = list;
        this.items2 = list2;
        this.selectedIndex = i;
        this.focusModifier = focusRequester;
        this.isEnabled = z;
        this.cardWidth = f;
        this.cardHeight = f2;
        this.onItemClick = function1;
        this.onFavoriteClick = function12;
        this.onSelect = function13;
        this.selectedState = mutableState;
    }

    /**
     * obj is the item scope, obj2 the index, obj3 the composer and obj4 the incoming change flags.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 6 are clear, 4 or 2 is set depending on g(lazyItemScope), and the index adds
        // 32 or 16 the same way. The body is skipped to V() when the flags masked with 147 equal
        // 146; for example, flags 2, 16 and 128 with bit 1 clear take that path.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composerImpl.g(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composerImpl.e(iIntValue) ? 32 : 16;
        }
        if (composerImpl.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            v0_2 runtimeLocal = r.a;
            CarouselItem carouselItem = (CarouselItem) this.items.get(iIntValue);
            composerImpl.b0(877986268);
            // The first and last items get their own anchor point, all others the default one
            long jG = iIntValue == 0 ? e0_2.g(0.0f, 0.5f) : iIntValue == CollectionsKt.getLastIndex(this.items2) ? e0_2.g(1.0f, 0.5f) : u0_2.c;
            // selectedIndex is -1 when no id matched in ShowCarousel, and in that case no cell
            // gets the focus requester.
            Modifier modifier = iIntValue == this.selectedIndex ? androidx.compose.ui.focus.a_2.b(i0.m_2.b, this.focusModifier) : i0.m_2.b;
            String str = carouselItem.title;
            String str2 = carouselItem.logoUrl;
            Integer num = carouselItem.channelNumber;
            boolean z = carouselItem.isFavorite;
            boolean z2 = this.isEnabled;
            float f = this.cardWidth;
            float f2 = this.cardHeight;
            float f3 = 0.0f;
            Function1 function1 = this.onItemClick;
            // A new ItemCallback is stored via m0 only when g reports a changed handler or item,
            // or the value read back is emptyValue; otherwise the previous one is reused.
            boolean zChanged = composerImpl.g(function1) | composerImpl.g(carouselItem);
            Object objRememberedValue = composerImpl.N();
            i0_2 emptyValue = W.l_2.a;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new ItemCallback(function1, carouselItem, 0);
                composerImpl.m0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            Function1 function12 = this.onFavoriteClick;
            boolean zChanged2 = composerImpl.g(function12) | composerImpl.g(carouselItem);
            Object objRememberedValue2 = composerImpl.N();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new ItemCallback(function12, carouselItem, 1);
                composerImpl.m0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            // selectedState is not among the checked inputs; the callback keeps the instance given
            // to this cell.
            boolean zChanged3 = composerImpl.g(carouselItem) | composerImpl.g(this.onSelect);
            Object objRememberedValue3 = composerImpl.N();
            if (zChanged3 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new SelectItemCallback(carouselItem, this.onSelect, this.selectedState);
                composerImpl.m0(objRememberedValue3);
            }
            MediaCardKt.MediaCard(str, str2, modifier, num, z2, z, f, f2, jG, f3, function0, function02, (Function0) objRememberedValue3, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
