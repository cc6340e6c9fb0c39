/*
 * Composable that draws a titled horizontal carousel: a text title, a spacer, then a lazy row of
 * CarouselItemCell entries. ShowCarousel works out which index matches selectedId and keeps two
 * state holders: one built from null, which SelectItemCallback fills with the selected id, and one
 * built from false, which StateCallback uses on the row. It passes CarouselEffect over items to
 * S_2.d and SubscriptionExpiredVM over the selection to S_2.e. Before returning, it stores a
 * CarouselSectionContent so the whole call can be replayed with the same arguments.
 */
package app.carousel;

import app.actions.TextBuilderHelper;
import app.banner.StateCallback;
import app.dimens.Dimens;
import app.theme.AppFonts;
import outlined.ComposeOutlines;
import B.g0_2;
import B.z_2;
import D.E_2;
import D.M_2;
import H0.D_2;
import Q6.Unit;
import S0.s0_2;
import W.Composer;
import W.ComposerImpl;
import W.F0_2;
import W.L0_2;
import W.MutableState;
import W.S_2;
import W.i0_2;
import W.r;
import W.v0_2;
import W.x_2;
import W0.A_2;
import W0.P_2;
import f7.Function0;
import f7.Function1;
import f7.Function2;
import g7.Intrinsics;
import i0.Modifier;
import java.util.List;
import o3.u_2;
import o3.v_2;
import o3.w_2;
import r7.F_2;

public abstract class CarouselSection {
    public static final void ShowCarousel(String title, List<CarouselItem> items, Modifier modifier, androidx.compose.ui.focus.FocusRequester focusModifier, float startPadding, float endPadding, Integer selectedId, Function0<Unit> onSeeAllClick, Function1<? super CarouselItem, Unit> onItemClick, Function1<? super CarouselItem, Unit> onFavoriteClick, Function1<? super CarouselItem, Unit> onSelect, Composer composer, int i) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1458790638);
        // Each checked argument adds two possible bits: the higher one when g or i reports a
        // change, the lower one otherwise. For example, items adds 32 or 16, and later tests such
        // as itemsFlags == 32 read that bit back. modifier and the two paddings get the fixed bits
        // 0x180 and 0x1b6000 instead of a check.
        int iChanged = ((i & 6) == 0 ? i | (composerImpl.g(title) ? 4 : 2) : i) | (composerImpl.g(items) ? 32 : 16) | 0x180
                | (composerImpl.g(focusModifier) ? 2048 : 1024) | 0x1b6000 | (composerImpl.g(selectedId) ? 8388608 : 4194304)
                | (composerImpl.i(onSeeAllClick) ? 67108864 : 33554432) | (composerImpl.i(onItemClick) ? 536870912 : 268435456);
        // onFavoriteClick and onSelect do not fit in iChanged, so their bits go in iChanged2.
        int iChanged2 = (composerImpl.i(onFavoriteClick) ? 4 : 2) | (composerImpl.i(onSelect) ? 32 : 16);
        if (composerImpl.S(iChanged & 1, (0x12492493 & iChanged) != 306783378 || (iChanged2 & 0x13) != 18)) {
            composerImpl.X();
            i0.m_2 modifierCompanion = i0.m_2.b;
            // The caller's modifier is kept only when bit 1 of i is set and B() is false. On the
            // other path, startPadding and endPadding are overwritten with 195 and 95 and the
            // modifier becomes the companion, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                resolvedModifier = modifier;
            } else {
                // Default parameter values
                startPadding = 195;
                e1.g_2 unitConstant = e1.h_2.m;
                endPadding = 95;
                resolvedModifier = modifierCompanion;
            }
            composerImpl.r();
            v0_2 runtimeLocal = r.a;
            E_2 lazyListState = M_2.a(0, composerImpl, 3);
            Object objRememberedValue = composerImpl.N();
            i0_2 emptyValue = W.l_2.a;
            // This requester, later given to the row content and SubscriptionExpiredVM, is the
            // value read back when one is present, else a fresh one from rememberFocusRequester.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (objRememberedValue == emptyValue ? TextBuilderHelper.rememberFocusRequester(composerImpl) : objRememberedValue);
            int selectedIdFlags = iChanged & 0x1c00000;
            int itemsFlags = iChanged & 0x70;
            Object objRememberedValue2 = composerImpl.N();
            // The list is rescanned only when selectedId or items changed or nothing is stored
            // yet. Example: ids 7, 12, 30 with selectedId 12 give index 1, while selectedId null
            // or 99 gives -1.
            if (selectedIdFlags == 8388608 || itemsFlags == 32 || objRememberedValue2 == emptyValue) {
                // Position of the item whose id equals selectedId, or -1
                int index = -1;
                if (selectedId != null) {
                    int position = 0;
                    for (CarouselItem item : items) {
                        if (item.id == selectedId.intValue()) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                objRememberedValue2 = index;
                composerImpl.m0(objRememberedValue2);
            }
            int selectedIndex = ((Number) objRememberedValue2).intValue();
            Object objRememberedValue3 = composerImpl.N();
            if (objRememberedValue3 == emptyValue) {
                // Holds the id of the last item selected through SelectItemCallback; it is shared
                // with CarouselEffect and every cell.
                objRememberedValue3 = x_2.k(null);
                composerImpl.m0(objRememberedValue3);
            }
            MutableState mutableState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.N();
            if (objRememberedValue4 == emptyValue) {
                // Boolean state shared by CarouselEffect and the StateCallback attached to the row
                // modifier below.
                objRememberedValue4 = x_2.k(Boolean.FALSE);
                composerImpl.m0(objRememberedValue4);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue4;
            // True when items changed or focusModifier is reported changed; the 0x1c00 and 0xc00
            // masks read the 2048 bit set for focusModifier above.
            boolean z = (itemsFlags == 32) | ((((iChanged & 0x1c00) ^ 0xc00) > 2048 && composerImpl.g(focusModifier)) || (iChanged & 0xc00) == 2048);
            Object objRememberedValue5 = composerImpl.N();
            if (z || objRememberedValue5 == emptyValue) {
                CarouselEffect carouselEffect = new CarouselEffect(items, mutableState, mutableState2, focusModifier, null);
                composerImpl.m0(carouselEffect);
                objRememberedValue5 = carouselEffect;
            }
            S_2.d(composerImpl, (Function2) objRememberedValue5, items);
            Integer selectedIndexKey = selectedIndex;
            // Rebuilt when selectedId, selectedIndex, the list state or onSeeAllClick changes;
            // S_2.e receives selectedId and the boxed index along with it.
            boolean zChanged = (selectedIdFlags == 8388608) | composerImpl.e(selectedIndex) | composerImpl.g(lazyListState) | ((iChanged & 0xe000000) == 67108864);
            Object objRememberedValue6 = composerImpl.N();
            if (zChanged || objRememberedValue6 == emptyValue) {
                SubscriptionExpiredVM subscriptionExpiredVM = new SubscriptionExpiredVM(selectedId, selectedIndex, lazyListState, onSeeAllClick, focusRequester, null);
                composerImpl.m0(subscriptionExpiredVM);
                objRememberedValue6 = subscriptionExpiredVM;
            }
            S_2.e(selectedId, selectedIndexKey, (Function2) objRememberedValue6, composerImpl);
            Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            B.d_2 verticalArrangement = B.k.b;
            z_2 measurePolicy = B.x_2.a(verticalArrangement, i0.c_2.m, composerImpl, 0);
            v0_2 runtimeLocal2 = r.a;
            int compoundKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            Modifier materializedModifier = i0.r.c(composerImpl, fillMaxWidthModifier);
            D_2 nodeConstructor = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            // Emit the layout node holding the title and the row
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKeyHash))) {
                ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, materializedModifier);
            long textColor = p0.x_2.e;
            A_2 fontFamily = AppFonts.fontFamily;
            long fontSize = N3.h_2.C(16);
            P_2 fontWeight = P_2.r;
            s0_2 textStyle = ((v_2) composerImpl.k(w_2.a)).i;
            // Title text in AppFonts.fontFamily at size 16; the 0xe bits of iChanged pass on
            // title's change state.
            u_2.b(title, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, iChanged & 0xe | 0x1b0d80, 0, 65426);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, Dimens.titleSpacing));
            // The caller's focusModifier is attached to the whole row, while focusRequester only
            // reaches the cell at selectedIndex.
            Modifier rowModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), focusModifier);
            Object objRememberedValue7 = composerImpl.N();
            if (objRememberedValue7 == emptyValue) {
                // Built once and reused, because its only input is mutableState2, which is also
                // built once.
                objRememberedValue7 = new StateCallback(mutableState2, 5);
                composerImpl.m0(objRememberedValue7);
            }
            Modifier focusGroupModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.e_2.b(androidx.compose.ui.focus.a_2.c(rowModifier, (Function1) objRememberedValue7)));
            B.g_2 horizontalArrangement = B.k.g(Dimens.itemSpacing);
            e1.g_2 unitConstant2 = e1.h_2.m;
            float verticalPadding = 18;
            // Padding values 20, 18, 24, 18, with 18 in both the second and fourth slots.
            g0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(20, verticalPadding, 24, verticalPadding);
            // The row content is rebuilt when items, selectedIndex, onItemClick, onFavoriteClick
            // or onSelect changes; otherwise the stored instance is reused.
            boolean z2 = (itemsFlags == 32) | composerImpl.e(selectedIndex) | ((iChanged & 0x70000000) == 536870912) | ((iChanged2 & 0xe) == 4) | ((iChanged2 & 0x70) == 32);
            Object objRememberedValue8 = composerImpl.N();
            if (z2 || objRememberedValue8 == emptyValue) {
                CarouselRowContent carouselRowContent = new CarouselRowContent(items, selectedIndex, focusRequester, startPadding, endPadding, onItemClick, onFavoriteClick, onSelect, mutableState);
                composerImpl.m0(carouselRowContent);
                objRememberedValue8 = carouselRowContent;
            }
            F_2.c(focusGroupModifier, lazyListState, contentPadding, horizontalArrangement, null, null, false, null, (Function1) objRememberedValue8, composerImpl, 24576);
            composerImpl.q(true);
        } else {
            // Skip path: nothing is drawn, and the caller's modifier is kept for the replay.
            composerImpl.V();
            resolvedModifier = modifier;
        }
        // When u() gives a scope, a CarouselSectionContent is stored in its d field. It holds
        // every argument, including resolvedModifier and the padding values as overwritten above.
        L0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CarouselSectionContent(title, items, resolvedModifier, focusModifier, startPadding, endPadding, selectedId, onSeeAllClick, onItemClick, onFavoriteClick, onSelect, i);
        }
    }
}
