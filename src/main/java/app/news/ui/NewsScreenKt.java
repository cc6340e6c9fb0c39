/*
 * Renders a news screen from a ScreenState and passes user actions back through a single onAction
 * callback. NewsScreen fills a box and chooses one of four contents: the empty message
 * (NewsEmptyState), an error view with a retry callback, a loading view, or the list built by
 * NewsList. NewsItem draws one card whose focus flag drives an animated thumbnail size, a
 * highlight and an arrow, and delegates the image to NewsThumbnail, which loads the URL or draws a
 * placeholder. Every composable here compares its inputs with cached values, skips its body when
 * nothing changed, and finally gives the object returned by u() a lambda holding its inputs so it
 * can be run again.
 */
package app.news.ui;

import B.g0_2;
import B.l0_2;
import B.n0_2;
import B.z_2;

import E3.y_2;

import F0.T_2;

import H0.D_2;

import S0.s0_2;

import W.F0_2;
import W.L0_2;
import W.i0_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;

import W0.P_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.banner.ComposableContentLambda;
import app.banner.EventInvoker;
import app.banner.ListLambda;
import app.banner.MultiLambda;
import app.banner.ScreenContent;
import app.banner.StateSetterLambda;

import com.cyrorix.maxtv.data.api.models.NewsModelsKt;
import com.cyrorix.maxtv.data.api.models.NewsResponse;

import d1.K_2;

import java.util.List;

import o3.u_2;
import o3.v_2;
import o3.w_2;

import p0.e0_2;
import p0.x_2;

import r7.F_2;

import states.ScreenState;
import states.ScreenStateEmpty;
import states.ScreenStateLoading;

import theme.Dimens;

import app.ui.KeyActionHandler;

public abstract class NewsScreenKt {

    // Цвета заголовка и описания в карточке новости
    public static final long titleColor;

    static {
        // Both colors are set once at class load and read by NewsItem for every card's title and
        // description text.
        titleColor = x_2.e;
        descriptionColor = e0_2.d(4290624962L);
    }

    public static final long descriptionColor;

    /**
     * Any ScreenState subtype other than Empty, Error, Loading or Success makes this method throw,
     * so a new state needs its own branch here.
     */
    public static final void NewsScreen(ScreenState state, f7.l_2 onAction, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1356418118);
        // Bit 4 or 2 reports whether state differs from its cached value, 32 or 16 the same for
        // onAction; e.g. with changed = 0 and neither changed, dirty = 2 | 16 = 18.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        // The body runs unless dirty & 0x13 equals 18: for dirty = 18 it is skipped, while a
        // changed state gives 4 | 16 = 20, and 20 & 0x13 = 16 lets it run.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = r.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The draw lambda is built only when the cached slot equals W.l_2.a, then stored with
            // m0 so later passes reuse the same instance.
            Object drawBlock = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (drawBlock == empty) {
                drawBlock = new MultiLambda(14);
                composerImpl.m0(drawBlock);
            }
            i0.p_2 modifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, (f7.l_2) drawBlock);
            T_2 measurePolicy = B.p_2.d(i0.c_2.b, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materializedModifier = i0.r.c(composerImpl, modifier);
            D_2 factory = H0.j_2.b;
            // Building the box needs composerImpl.a to be non-null; otherwise W.x_2.j() runs and
            // throw null raises a NullPointerException.
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            // The key hash is written when O is set or when the cached value differs from
            // compositeKeyHash, so an unchanged hash is not stored twice.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materializedModifier);
            // Выбор содержимого экрана по состоянию
            if (state.equals(ScreenStateEmpty.INSTANCE)) {
                composerImpl.b0(-1188271593);
                NewsEmptyState(composerImpl, 6);
                composerImpl.q(false);
            } else if (state instanceof ScreenState.Error) {
                composerImpl.b0(-1188269092);
                String message = ((ScreenState.Error) state).message;
                // actionChanged is 1 only when the onAction bits equal 32, e.g. dirty = 4 | 32
                // gives dirty & 0x70 = 32, so a new onAction replaces the cached retry callback.
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object retry = composerImpl.N();
                if (actionChanged != 0 || retry == empty) {
                    retry = new EventInvoker(5, onAction);
                    composerImpl.m0(retry);
                }
                // The error view gets the state's message and the cached retry object, which holds
                // onAction.
                F_2.a(null, message, 0, null, (f7.a_2) retry, composerImpl, 0);
                composerImpl.q(false);
            } else if (state.equals(ScreenStateLoading.INSTANCE)) {
                composerImpl.b0(-1188263599);
                z0.f_2.b(composerImpl, 0);
                composerImpl.q(false);
            } else {
                // This branch still passes its own key to b0 and closes it with q(false) before
                // throwing Q6.m_2.
                if (!(state instanceof ScreenState.Success)) {
                    composerImpl.b0(-1188272739);
                    composerImpl.q(false);
                    throw new Q6.m_2();
                }
                composerImpl.b0(-1188261248);
                // Only the onAction bits of dirty are passed on, in the same bit positions
                // NewsList reads for its own onAction.
                NewsList(((ScreenState.Success) state).news, onAction, composerImpl, dirty & 0x70);
                composerImpl.q(false);
            }
            // q(true) closes the box opened by f0 above, after whichever state branch ran.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // u() may return null, in which case nothing is stored; the lambda receives the original
        // changed, not dirty, with 7 as its last argument.
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(state, onAction, changed, 7);
        }
    }

    /**
     * Takes no data parameters, so only the changed flags decide whether the body runs.
     */
    public static final void NewsEmptyState(W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-567283057);
        // With no own arguments the check uses changed alone: changed & 3 equal to 2 skips the
        // body.
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            v0_2 runtimeKey = r.a;
            i0.p_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, null, 3);
            T_2 measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 materializedModifier = i0.r.c(composerImpl, modifier);
            D_2 factory = H0.j_2.b;
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            W.x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, materializedModifier);
            s0_2 textStyle = ((v_2) composerImpl.k(w_2.a)).e;
            // Shows a fixed message using x_2.e and the e field of the value read from w_2.a; 390
            // and 65530 are passed unchanged to u_2.b.
            u_2.b("Новости не найдены", null, x_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ScreenContent receives only changed, with 11 as its other argument.
            endRestartGroup.d = new ScreenContent(changed, 11);
        }
    }

    /**
     * Lays out the news list with padding and spacing from Dimens; how each entry is drawn lives
     * in ListLambda, which receives news and onAction.
     */
    public static final void NewsList(List news, f7.l_2 onAction, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-917734049);
        int dirty = (composerImpl.g(news) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = r.a;
            // The list modifier wraps c_2.c in e_2.b and then a_2.d, an order that sets which
            // modifier is applied outermost.
            i0.p_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.e_2.b(androidx.compose.foundation.layout.c_2.c));
            float paddingHorizontal = Dimens.paddingHorizontal;
            float paddingVertical = Dimens.paddingVertical;
            // The same horizontal value is given for both sides and the vertical value for top and
            // bottom, so the padding is symmetric.
            g0_2 padding = new g0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical, null);
            B.b_2 startArrangement = B.k.a;
            B.g_2 spacedBy = B.k.g(Dimens.spacing);
            // Содержимое списка пересоздаётся при смене списка или обработчика
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composerImpl.N();
            if (invalid != 0 || content == W.l_2.a) {
                content = new ListLambda(news, onAction, 2);
                composerImpl.m0(content);
            }
            // Receives modifier, padding, spacing and the cached content lambda; 24960 and 490 are
            // passed as given.
            F_2.b(modifier, null, padding, spacedBy, null, null, false, null, (f7.l_2) content, composerImpl, 24960, 490);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(news, onAction, changed, 8);
        }
    }

    /**
     * One card: a focus flag in remembered state drives the thumbnail size, background highlight
     * and arrow, and onClick is wired to both key and click handling.
     */
    public static final void NewsItem(NewsResponse response, f7.a_2 onClick, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-581664787);
        W.d_2 applier = composerImpl.a;
        int dirty = (composerImpl.g(response) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = r.a;
            // The focus flag is made once with false as its start value and cached, so it keeps
            // its value across recompositions.
            Object focusedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (focusedValue == empty) {
                focusedValue = W.x_2.k(Boolean.FALSE);
                composerImpl.m0(focusedValue);
            }
            // Состояние фокуса карточки; по нему анимируется ширина превью
            r0_2 focused = (r0_2) focusedValue;
            // Focused cards target 240 and others 200; the target goes to v.h_2.a under the label
            // "newsThumbWidth", whose value later feeds the thumbnail.
            float widthTarget = ((Boolean) focused.getValue()).booleanValue() ? 240 : 200;
            e1.g_2 dpCompanion = e1.h_2.m;
            w1_2 thumbWidth = v.h_2.a(widthTarget, null, "newsThumbWidth", composerImpl, 384, 10);
            i0.m_2 base = i0.m_2.b;
            i0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.c(base, 0.92F);
            float largeSpacing = 16;
            i0.p_2 clipped = e4.f_2.q(widthModifier, H.g_2.a(largeSpacing));
            // This callback is built only once, since the state object it holds is itself cached
            // and never replaced.
            Object focusCallback = composerImpl.N();
            if (focusCallback == empty) {
                focusCallback = new StateSetterLambda(focused, 4);
                composerImpl.m0(focusCallback);
            }
            i0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(clipped, (f7.l_2) focusCallback);
            // As in NewsScreen, bits 32 mean onClick changed, which rebuilds the key handler so it
            // never calls a stale onClick.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyHandler = composerImpl.N();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyActionHandler(onClick, 2);
                composerImpl.m0(keyHandler);
            }
            // onClick is used twice: inside the key handler and directly in d_2.c, so both paths
            // run the same action.
            i0.p_2 modifierClickable = androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key.a_2.a(focusModifier, (f7.l_2) keyHandler), null,
                    onClick, 7);
            i0.p_2 focusBackground;
            // The highlight comes from x_2.c with factor 0.1; unfocused cards add base, which adds
            // nothing through e.
            if ((Boolean) focused.getValue()) {
                focusBackground = androidx.compose.foundation.a_2.b(base, x_2.c(x_2.e, 0.1F), e0_2.a);
            } else {
                focusBackground = base;
            }
            i0.p_2 modifierWithBackground = modifierClickable.e(focusBackground);
            float smallSpacing = 8;
            i0.p_2 modifierPadded = androidx.compose.foundation.layout.b_2.g(modifierWithBackground, smallSpacing);
            T_2 boxPolicy = B.p_2.d(i0.c_2.b, false);
            int boxKeyHash = composerImpl.P;
            F0_2 boxLocals = composerImpl.m();
            i0.p_2 boxModifier = i0.r.c(composerImpl, modifierPadded);
            D_2 factory = H0.j_2.b;
            // Same applier check as in NewsScreen, done once here for the box, row and column
            // nested below.
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, boxLocals);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), boxKeyHash)) {
                c.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, boxModifier);
            // Inside the box a row is opened, then a column inside the row; each must be closed by
            // q(true) in reverse order.
            i0.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            i0.h_2.b_2 centerVertically = i0.c_2.l;
            n0_2 rowPolicy = l0_2.a(B.k.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            i0.p_2 rowModifier = i0.r.c(composerImpl, rowFill);
            // focusedState keeps a reference to focused for the arrow check after the row's
            // contents.
            composerImpl.f0();
            w1_2 focusedState = focused;
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            W.x_2.o(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKeyHash)) {
                c.b_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, setModifier, rowModifier);
            // The animated value's l field and 100 feed the thumbnail modifier; getThumbnailUrl
            // may yield null or empty, which NewsThumbnail handles.
            NewsThumbnail(NewsModelsKt.getThumbnailUrl(response),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(base,
                    ((e1.h_2) thumbWidth.getValue()).l), 100), composerImpl, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(base, largeSpacing));
            // The weight of 1.0 with true goes into a LayoutWeightElement that is the column's
            // modifier, so the text column takes the row space left after thumbnail and gap.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Column children are spaced by smallSpacing (8) and use i0.c_2.m for placement.
            z_2 columnPolicy = B.x_2.a(B.k.g(smallSpacing), i0.c_2.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.p_2 columnModifier = i0.r.c(composerImpl, element);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            W.x_2.o(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKeyHash)) {
                c.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            W.x_2.o(composerImpl, setModifier, columnModifier);
            String text = response.getTitle();
            long textSize = N3.h_2.C(16);
            long lineHeight = N3.h_2.C(20);
            P_2 fontWeight = P_2.v;
            int overflow = K_2.c;
            u_2.b(text, null, titleColor, textSize, fontWeight, null, 0L, null, lineHeight, overflow, false, 1, 0, null, null, composerImpl, 200064, 3126, 119762);
            // An empty description adds no text, yet still passes its own key to b0 so both
            // branches keep the q(false) below balanced.
            if (response.getDescription().length() > 0) {
                composerImpl.b0(-728929445);
                String text2 = response.getDescription();
                long textSize2 = N3.h_2.C(16);
                long lineHeight2 = N3.h_2.C(24);
                P_2 fontWeight2 = P_2.t;
                // Same style as the title but with a weight of P_2.t, line height 24 and 3 in the
                // position where the title passes 1.
                u_2.b(text2, null, descriptionColor, textSize2, fontWeight2, null, 0L, null, lineHeight2, overflow, false, 3, 0, null, null, composerImpl, 200064, 3126,
                        119762);
            } else {
                composerImpl.b0(-736095467);
            }
            // q(false) closes the description branch and q(true) closes the text column.
            composerImpl.q(false);
            composerImpl.q(true);
            // Стрелка показывается только у карточки в фокусе
            if ((Boolean) focusedState.getValue()) {
                // The arrow gets a left offset of smallSpacing and a size of 28, in color x_2.e.
                composerImpl.b0(-1483680572);
                v0.d_2 arrowIcon = O.c_2.a();
                long color = x_2.e;
                o3.f_2.b(arrowIcon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(base, smallSpacing, 0.0F,
                        0.0F, 0.0F, 14), 28), color, composerImpl, 3504);
            } else {
                composerImpl.b0(-1491292033);
            }
            // q(false) closes the arrow branch, then q(true) twice closes the row and the outer
            // box.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(response, onClick, changed, 9);
        }
    }

    /**
     * Draws a card image from a URL, clipped to Dimens.cornerRadius, or a flat tinted shape of the
     * same outline when there is no URL.
     */
    public static final void NewsThumbnail(String thumbnailUrl, i0.p_2 modifier, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1991353329);
        // Unlike the other methods, both arguments are compared with g, so the 32 bit here reports
        // a changed modifier.
        int dirty = (composerImpl.g(thumbnailUrl) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 runtimeKey = r.a;
            H.f_2 thumbShape = H.g_2.a(Dimens.cornerRadius);
            // Null and "" are both treated as missing and take the placeholder branch.
            if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                composerImpl.b0(1976610418);
                i0.p_2 clippedModifier = e4.f_2.q(modifier, thumbShape);
                // The request needs a Context, read from the b composition local, before the URL
                // is set and R3.g_2.a adjusts the builder.
                R3.e_2.a_2 requestBuilder = new R3.e_2.a_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = thumbnailUrl;
                R3.g_2.a(requestBuilder);
                R3.e_2 request = requestBuilder.a();
                // The clipped modifier goes to the image call together with the built request and
                // F0.p_2.b.
                y_2.a(request, null, clippedModifier, null, F0.p_2.b, composerImpl, 1572912, 1976);
                composerImpl.q(false);
            } else {
                // Без ссылки рисуется полупрозрачная заглушка
                composerImpl.b0(1976447482);
                i0.p_2 clippedModifier = e4.f_2.q(modifier, thumbShape);
                // The placeholder uses the same x_2.c call as the focus highlight with a smaller
                // factor of 0.06 and the same clipped shape.
                B.p_2.a(androidx.compose.foundation.a_2.b(clippedModifier, x_2.c(x_2.e, 0.06F), e0_2.a), composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.V();
        }
        L0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLambda(thumbnailUrl, (ui.FocusOverlayState) modifier, changed, 1);
        }
    }
}
