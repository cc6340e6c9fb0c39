/*
 * Builds the day column and the programme list of an EPG screen with Compose. DayRow and DayItem
 * draw the days. LinesSection shows the selected day's title and passes its lines to LineList.
 * LineList shows placeholder rows while loading, a "Нет данных" message when there is nothing to
 * show, or the list content, and it opens LineDialog whenever its details state holds a line. Each
 * function packs one change state per parameter into `$dirty` and runs its body only when some
 * slot differs from its "unchanged" value. Values kept between compositions are rebuilt only when
 * their key parameters show a change. At the end, each function stores an object built from its
 * own arguments on the scope returned by `u()`, when there is one.
 */
package app.ui.daypicker;

import B.f0_2;
import B.g0_2;
import B.l0_2;
import B.n0_2;
import B.z_2;

import D.E_2;
import D.M_2;

import F0.T_2;

import H0.D_2;

import I.i1_2;

import I0.W0_2;

import S0.s0_2;

import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.i0_2;
import W.m_2;
import W.n_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x1_2;
import W.x_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.K_2;

import f7.l_2;

import i0.p_2;

import java.util.Iterator;
import java.util.List;

import o3.u_2;

import p0.d0_2;
import p0.e0_2;

import r7.F_2;

import app.epg.EpgDay;
import app.epg.EpgLine;

import app.ui.components.MixedAction;
import app.ui.components.ScreenContent;
import app.ui.clicks.ChannelClickLambda;
import app.banner.ComposableContentLambda;
import app.banner.StateSetterLambda;
import app.context.OnboardingContent;
import app.ui.drawing.VerticalFadeEdges;
import app.ui.epglist.DayListContent;
import app.ui.epglist.LineListContent;
import app.player.ui.PlayerOverlayContent;
import app.ui.events.EventLambda;
import app.ui.EventMapper;
import app.ui.focus.FocusRequesters;
import http.client.plugins.LambdaDispatcher;
import app.ui.modifiers.FocusBorderKt;
import app.ui.modifiers.PlaceholderKt;
import app.pin.ScreenLambda;

public abstract class DayPickerKt {
    public static final int noFlags = 0;
    /**
     * Highlight colour used across this file: the text and dot of selected or highlighted days in
     * DayItem, the day title and chevron tint in LinesSection, and the playing marker, playing
     * background and highlighted time text in LineItem.
     */
    public static final long accentColor = e0_2.d(4294859926L);

    /**
     * Колонка выбора дня: заголовок и список дней либо «Нет данных».
     */
    public static final void DayRow(int changed, m_2 composer, androidx.compose.ui.focus.d_2 listFocus, l_2 onSelect, p_2 modifier, List days) {
        g7.m_2.e(days, "days");
        g7.m_2.e(listFocus, "listFocus");
        g7.m_2.e(onSelect, "onSelect");
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(901262736);
        W.d_2 applier = composerImpl.a;
        // Each tracked parameter gets two bits. The higher one (4 for days, 256 for onSelect, 2048
        // for modifier) is what later counts as "changed", and the lower one (2, 128, 1024) as
        // unchanged. listFocus gets no bits here, so its slot (16/32) comes only from the caller's
        // `changed`.
        int $dirty = changed | (composerImpl.g(days) ? 4 : 2) | (composerImpl.i(onSelect) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // The mask 0x493 (1171) keeps bit 0 and the low bit of each slot, and 1170 is that mask
        // without bit 0. The body is therefore skipped only when every slot holds its lower value.
        // For example, days=2, slot 16 from the caller, onSelect=128 and modifier=1024 give 1170
        // and take the else branch, while days=4 gives 1172 and runs the body.
        if (composerImpl.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            v0_2 traceMarker = r.a;
            int daysDirty = $dirty & 0xe;
            int daysChanged = daysDirty == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // The selected index is computed again only when the days bits equal 4 or nothing has
            // been stored yet. A change to onSelect or modifier alone keeps the old index.
            if (daysChanged != 0 || rememberedValue == empty) {
                // индекс выбранного дня, иначе первый
                Iterator iterator = days.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((EpgDay) iterator.next()).selected) {
                        break;
                    }
                    index++;
                }
                // Result is the position of the first day with `selected` set, otherwise 0. For
                // [a, b(selected), c(selected)] the loop stops at 1. For a list with no selected
                // day, or an empty list, it reaches -1, which is stored as 0.
                rememberedValue = index < 0 ? 0 : index;
                composerImpl.m0(rememberedValue);
            }
            int selectedDayIndex = ((Number) rememberedValue).intValue();
            E_2 listState = M_2.a(selectedDayIndex, composerImpl, 2);
            p_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            // modifier is dereferenced here without a check, so callers must pass a non-null
            // value.
            p_2 filledModifier = modifier.e(fillModifier);
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(filledModifier, 320),
                    e0_2.d(4060086272L), e0_2.a);
            B.b_2 arrangement = B.k.a;
            i0.f_2.a.getClass();
            n0_2 rowPolicy = l0_2.a(arrangement, i0.c_2.k, composerImpl, 0);
            v0_2 traceMarker2 = r.a;
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 rowModifier = i0.r.c(composerImpl, backgroundModifier);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            // Without an applier nothing can be inserted, so the method ends by throwing instead
            // of building the row.
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            // This emission sequence repeats for every container in the file: branch on O, passing
            // nodeFactory to l() or calling p0(), then set the measure policy, local map, key hash
            // and modifier through x_2.o in that fixed order. The container is closed later by a
            // matching q(true).
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            // The key hash is written only when O holds or the value read back differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, rowModifier);
            // The weight here is the literal 1.0, so this guard never fires. It states the rule
            // that a layout weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the inner column take the width left over in the row,
            // inside 24 units of padding on every side.
            p_2 weightedModifier = fillModifier.e(new LayoutWeightElement(1.0F, true));
            float padding = 24;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(weightedModifier, padding, padding, padding, padding);
            z_2 columnPolicy = B.x_2.a(B.k.b, i0.c_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            F0_2 columnLocalMap = composerImpl.m();
            p_2 columnModifier = i0.r.c(composerImpl, paddedModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            x_2.o(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKeyHash)) {
                c.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, setModifier, columnModifier);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            u_2.b("Выбор дня", null, textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((o0_2) composerImpl.k(p0_2.a)).g, composerImpl, 390, 0, 65530);
            // Fixed 16-unit spacer between the heading and the list or empty message.
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(i0.m_2.b, 16));
            // An empty days list shows a centred "Нет данных" in textColor at 0.6 alpha instead of
            // a list. listState and selectedDayIndex are still computed, with the index at 0.
            if (days.isEmpty()) {
                composerImpl.b0(-439306361);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
                int boxKeyHash = composerImpl.P;
                F0_2 boxLocalMap = composerImpl.m();
                p_2 boxModifier = i0.r.c(composerImpl, fillMaxSize);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
                x_2.o(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), boxKeyHash)) {
                    c.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                x_2.o(composerImpl, setModifier, boxModifier);
                u_2.b("Нет данных", null, p0.x_2.c(textColor, 0.6F), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-439059353);
                p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c);
                B.g_2 spacing = B.k.g(4);
                boolean daysChangedFlag = daysDirty == 4;
                // DayListContent is rebuilt when the index differs from the value recorded by e(),
                // when the days bits equal 4, or when the onSelect bits equal 256. A change only
                // to modifier or listFocus reuses the stored content.
                boolean invalid = composerImpl.e(selectedDayIndex) | daysChangedFlag | ($dirty & 0x380) == 256;
                Object content = composerImpl.N();
                if (invalid || content == empty) {
                    DayListContent dayListContent = new DayListContent(days, selectedDayIndex, listFocus, onSelect, 1);
                    composerImpl.m0(dayListContent);
                    content = dayListContent;
                }
                F_2.b(listModifier, listState, null, spacing, null, null, false, null, (l_2) content, composerImpl, 24582, 492);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(days, (androidx.compose.ui.focus.FocusRequester) listFocus, onSelect, (overlay.FocusOverlayState) modifier, changed, 3);
        }
    }

    /**
     * Draws one day entry as a row with its title and, for highlighted days, a small accent dot.
     * The colours come from a focus flag kept across compositions and the day's `selected` and
     * `highlighted` fields. focusRequester may be null, in which case the row is attached to no
     * requester.
     */
    public static final void DayItem(EpgDay day, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-552104273);
        int $dirty = changed | (composerImpl.g(day) ? 4 : 2) | (composerImpl.g(focusRequester) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the low bits of day (2), focusRequester (16) and onClick
        // (128), so 146 means all three are unchanged.
        if (composerImpl.S($dirty & 1, ($dirty & 0x93) != 146)) {
            v0_2 traceMarker = r.a;
            Object rememberedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // The focus flag is created once with FALSE, while the slot is empty, and is never
            // recreated. Only the StateSetterLambda passed to the focus modifier below receives
            // it.
            if (rememberedValue == empty) {
                rememberedValue = x_2.k(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            r0_2 focused = (r0_2) rememberedValue;
            long background;
            // Background priority puts focus first. For example, a day that is both focused and
            // selected gets p0.x_2.e at 0.12 alpha, a selected day without focus gets 0.06, and
            // any other day gets p0.x_2.h.
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.12F);
            } else if (day.selected) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.06F);
            } else {
                p0.x_2.b.getClass();
                background = p0.x_2.h;
            }
            i0.m_2 companion = i0.m_2.b;
            p_2 baseModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    .e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
            float cornerRadius = 6;
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 clipped = e4.f_2.q(baseModifier, H.g_2.a(cornerRadius));
            d0_2 rectangle = e0_2.a;
            p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            Object onFocus = composerImpl.N();
            // The focus callback is stored once; it captures the single `focused` object, which
            // also never changes.
            if (onFocus == empty) {
                onFocus = new StateSetterLambda(focused, 29);
                composerImpl.m0(onFocus);
            }
            p_2 focusable = androidx.compose.ui.focus.a_2.c(withBackground, (l_2) onFocus);
            // The click wrapper is rebuilt only when onClick's bits equal 256, so a new onClick
            // instance reaches the row while an unchanged one reuses the stored wrapper.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composerImpl.N();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ChannelClickLambda(onClick, 11);
                composerImpl.m0(clickHandler);
            }
            p_2 clickable = androidx.compose.foundation.d_2.c(focusable, null, (f7.a_2) clickHandler, 7);
            float padding = 12;
            p_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, padding, padding);
            i0.f_2.a.getClass();
            i0.h_2.b_2 centerVertically = i0.c_2.l;
            n0_2 rowPolicy = l0_2.a(B.k.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 rowModifier = i0.r.c(composerImpl, padded);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, rowPolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, rowModifier);
            String title = day.title;
            boolean highlighted = day.highlighted;
            boolean selected = day.selected;
            long accent = accentColor;
            long textColor;
            // Text colour ranks selection above focus, unlike the background. A selected and
            // focused day gets the accent text on the 0.12 focus background, a focused day gets
            // full p0.x_2.e, and any other day gets 0.82 alpha.
            if (selected) {
                textColor = accent;
            } else if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                textColor = p0.x_2.e;
            } else {
                p0.x_2.b.getClass();
                textColor = p0.x_2.c(p0.x_2.e, 0.82F);
            }
            s0_2 titleStyle = ((o0_2) composerImpl.k(p0_2.a)).j;
            P_2 fontWeight;
            // Selected or highlighted days use P_2.t, the same weight LinesSection uses for its
            // title, and all others use P_2.r.
            if (!selected && !highlighted) {
                P_2.m.getClass();
                fontWeight = P_2.r;
            } else {
                P_2.m.getClass();
                fontWeight = P_2.t;
            }
            K_2.a.getClass();
            int overflow = K_2.c;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the free width, so the optional dot after it keeps its
            // place at the end of the row.
            u_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, 0L, overflow, false, 1, 0, null, titleStyle,
                    composerImpl, 0, 3120, 55256);
            // The dot is drawn only for highlighted days, sized by cornerRadius (6) and filled
            // with the accent.
            if (highlighted) {
                composerImpl.b0(-1921535879);
                B.p_2.a(androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.k(companion, cornerRadius),
                        H.g_2.a), accent, rectangle), composerImpl, 0);
            } else {
                composerImpl.b0(-1940997865);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new D4.f_2(day, focusRequester, onClick, changed, 6);
        }
    }

    /**
     * Heads the programme list with the selected day's title and a chevron, then hands the lines
     * to LineList. Bit 0x80 of defaults marks onLineClick as defaulted, and a null handler is then
     * passed on even if a value was supplied. The header and list are drawn only while uiLoading
     * is true.
     */
    public static final void LinesSection(List lines, List days, boolean linesLoading, boolean uiLoading, androidx.compose.ui.focus.d_2 listFocus,
            l_2 onFocusChanged, p_2 modifier, l_2 onLineClick, m_2 composer, int changed, int defaults) {
        g7.m_2.e(lines, "lines");
        g7.m_2.e(days, "days");
        g7.m_2.e(listFocus, "listFocus");
        g7.m_2.e(onFocusChanged, "onFocusChanged");
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(124555709);
        W.d_2 applier = composerImpl.a;
        int $dirty = changed | (composerImpl.g(lines) ? 4 : 2) | (composerImpl.g(days) ? 32 : 16) | (composerImpl.h(linesLoading) ? 256 : 128) | (composerImpl.h(uiLoading) ? 2048 : 1024);
        int lineClickDefault = defaults & 0x80;
        l_2 onLineClickArg;
        int $dirty2;
        // A defaulted onLineClick sets both of its bits (0xc00000). Otherwise 8388608 marks it
        // changed and 4194304 unchanged.
        if (lineClickDefault != 0) {
            $dirty2 = $dirty | 0xc00000;
            onLineClickArg = onLineClick;
        } else {
            onLineClickArg = onLineClick;
            $dirty2 = $dirty | (composerImpl.i(onLineClick) ? 8388608 : 4194304);
        }
        l_2 onLineClickValue;
        // As in DayRow, 4793490 is the mask 0x492493 without bit 0, so the body is skipped only
        // when each of the eight slots holds its lower value.
        if (composerImpl.S($dirty2 & 1, ($dirty2 & 0x492493) != 4793490)) {
            onLineClickValue = null;
            if (lineClickDefault == 0) {
                onLineClickValue = onLineClickArg;
            }
            v0_2 traceMarker = r.a;
            // With uiLoading false, only an empty box carrying modifier is emitted. The scope
            // object, built with a final 0 rather than 1, is stored and the method returns before
            // the header and list are built.
            if (!uiLoading) {
                composerImpl.b0(-212274962);
                B.p_2.a(modifier, composerImpl, 6);
                composerImpl.q(false);
                L0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new LinesSectionLambda(lines, days, linesLoading, uiLoading, listFocus, onFocusChanged, modifier, onLineClickValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.b0(-226906683);
            composerImpl.q(false);
            // The loop stops at the first day with `selected` set. found ends as null when no day
            // is selected or the list is empty, and the header is then skipped.
            Iterator iterator = days.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((EpgDay) found).selected);
            EpgDay selectedDay = (EpgDay) found;
            String dayTitle;
            if (selectedDay != null) {
                dayTitle = selectedDay.title;
            } else {
                dayTitle = null;
            }
            // The focus mapper is created only while the slot is empty, so it keeps the
            // onFocusChanged received first, even if a later call passes a different one.
            Object rememberedValue = composerImpl.N();
            if (rememberedValue == W.l_2.a) {
                rememberedValue = new EventMapper(8, onFocusChanged);
                composerImpl.m0(rememberedValue);
            }
            p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, (l_2) rememberedValue);
            B.d_2 verticalArrangement = B.k.b;
            i0.f_2.a.getClass();
            z_2 columnPolicy = B.x_2.a(verticalArrangement, i0.c_2.m, composerImpl, 0);
            v0_2 traceMarker2 = r.a;
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 columnModifier = i0.r.c(composerImpl, focusModifier);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, columnModifier);
            // The header row appears only for a non-null title that also fails o7.x_2.A. When it
            // is absent, LineList follows directly under the column's top.
            if (dayTitle != null && !o7.x_2.A(dayTitle)) {
                composerImpl.b0(732523415);
                i0.m_2 companion = i0.m_2.b;
                p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float padding = 12;
                e1.g_2 dpCompanion = e1.h_2.m;
                p_2 padded = androidx.compose.foundation.layout.b_2.k(fullWidth, padding, 0.0F, 0.0F, padding, 6);
                i0.h_2.b_2 centerVertically = i0.c_2.l;
                n0_2 rowPolicy = l0_2.a(B.k.g(4), centerVertically, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                F0_2 rowLocalMap = composerImpl.m();
                p_2 rowModifier = i0.r.c(composerImpl, padded);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
                x_2.o(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowKeyHash)) {
                    c.b_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                x_2.o(composerImpl, setModifier, rowModifier);
                long fontSize = N3.h_2.C(16);
                P_2.m.getClass();
                P_2 bold = P_2.t;
                K_2.a.getClass();
                int overflow = K_2.c;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 on the title pushes the 20-unit chevron to the end of the row, and the
                // title is drawn in the accent colour with weight P_2.t.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long accent = accentColor;
                u_2.b(dayTitle, element, accent, fontSize, bold, null, 0L, null, 0L, overflow, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
                v0.d_2 icon = O.c_2.a();
                // The chevron tint is the accent at 0.8 alpha, and "Выбрать день" is passed with
                // the icon.
                long iconTint = p0.x_2.c(accent, 0.8F);
                T.r.b(icon, "Выбрать день",
                        androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composerImpl, 3504, 0);
                composerImpl.q(true);
            } else {
                composerImpl.b0(717628783);
            }
            composerImpl.q(false);
            e1.g_2 dpCompanion = e1.h_2.m;
            // The flags map this function's slots onto LineList's. Lines bits pass as-is,
            // linesLoading's 256/128 shift right by 3 to 32/16, and onLineClick's 8388608/4194304
            // shift right by 9 to 16384/8192. For example, a changed handler (8388608) arrives as
            // 16384, which LineList treats as changed. 0x180180 and 0xc00 set both bits for
            // selectedLineId, padding and listFocus, so LineList never evaluates those itself.
            LineList(lines, linesLoading, null, listFocus, onLineClickValue, null, androidx.compose.foundation.layout.b_2.a(8, 1), composerImpl,
                    0x180180 | $dirty2 & 0xe | $dirty2 >> 3 & 0x70 | 0xc00 | $dirty2 >> 9 & 0xe000, 32);
            composerImpl.q(true);
        } else {
            composerImpl.V();
            onLineClickValue = onLineClickArg;
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LinesSectionLambda(lines, days, linesLoading, uiLoading, listFocus, onFocusChanged, modifier, onLineClickValue, changed, defaults, 1);
        }
    }

    /**
     * Shows eight placeholder rows while loading, a list of lines with VerticalFadeEdges drawing
     * when there are lines, or "Нет данных" otherwise, inside a box. The box also hosts LineDialog
     * whenever the shared details state holds a line. Bit 0x40 of defaults marks contentPadding as
     * defaulted, and zero padding is then used.
     */
    public static final void LineList(List lines, boolean loading, Integer selectedLineId, androidx.compose.ui.focus.d_2 listFocus, l_2 onLineClick, p_2 modifier,
            f0_2 contentPadding, m_2 composer, int changed, int defaults) {
        g7.m_2.e(lines, "lines");
        g7.m_2.e(listFocus, "listFocus");
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-877705413);
        W.d_2 applier = composerImpl.a;
        int $dirty;
        // A slot's bits are computed here only when the caller left that slot at zero, so flags
        // supplied by a caller such as LinesSection are kept as given.
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.g(lines) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.g(selectedLineId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.g(listFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.i(onLineClick) ? 16384 : 8192;
        }
        // The modifier slot is always filled with both bits (0x30000), so modifier never counts as
        // changed.
        int $dirty2 = 0x30000 | $dirty;
        int paddingDefault = defaults & 0x40;
        f0_2 padding;
        // A defaulted contentPadding puts both bits (0x180000) into its slot, and the body then
        // swaps in a g0_2 of zeros.
        if (paddingDefault != 0) {
            $dirty2 = 0x1b0000 | $dirty;
            padding = contentPadding;
        } else if ((0x180000 & changed) == 0) {
            padding = contentPadding;
            $dirty2 |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        } else {
            padding = contentPadding;
        }
        p_2 modifierValue;
        // 599186 is the mask 0x92493 without bit 0, covering the seven slots up to contentPadding.
        if (composerImpl.S($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            if (paddingDefault != 0) {
                float zero = 0;
                e1.g_2 dpCompanion = e1.h_2.m;
                padding = new g0_2(zero, zero, zero, zero, null);
            }
            v0_2 traceMarker = r.a;
            int linesDirty = $dirty2 & 0xe;
            int selectedDirty = $dirty2 & 0x380;
            int keysChanged = (linesDirty == 4 ? 1 : 0) | (selectedDirty == 256 ? 1 : 0);
            Object rememberedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // The start index is recomputed when the lines bits equal 4 or the selectedLineId bits
            // equal 256.
            if (keysChanged != 0 || rememberedValue == empty) {
                // сначала строка с заданным id, затем выбранная, иначе первая
                int index;
                // Lookup order is the line whose id equals selectedLineId, then the first line
                // with `selected`, then 0. With ids [5, 7, 9], selectedLineId 9 gives 2. With
                // selectedLineId 4 and only the second line selected, it gives 1. With neither
                // match, or an empty list, it gives 0.
                search: {
                    if (selectedLineId != null) {
                        index = 0;
                        for (EpgLine line : (List<EpgLine>) lines) {
                            if (line.id == selectedLineId.intValue()) {
                                break search;
                            }
                            index++;
                        }
                    }
                    index = -1;
                }
                if (index < 0) {
                    Iterator iterator = lines.iterator();
                    index = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((EpgLine) iterator.next()).selected) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        if (index < 0) {
                            index = 0;
                        }
                        break;
                    }
                }
                rememberedValue = index;
                composerImpl.m0(rememberedValue);
            }
            int selectedIndex = ((Number) rememberedValue).intValue();
            int linesChanged = linesDirty == 4 ? 1 : 0;
            Object rememberedState = composerImpl.N();
            // The list state is recreated only when lines change. A new selectedLineId alone
            // changes selectedIndex but keeps the existing state and its position.
            if (linesChanged != 0 || rememberedState == empty) {
                rememberedState = new E_2(selectedIndex, 0, 2, null);
                composerImpl.m0(rememberedState);
            }
            E_2 listState = (E_2) rememberedState;
            Object rememberedDetails = composerImpl.N();
            // The details state starts as null and is created once. The same object goes to
            // LineListContent and to the dismiss lambda, which ties them to the dialog below.
            if (rememberedDetails == empty) {
                rememberedDetails = x_2.k(null);
                composerImpl.m0(rememberedDetails);
            }
            r0_2 detailsLine = (r0_2) rememberedDetails;
            i0.f_2.a.getClass();
            T_2 boxPolicy = B.p_2.d(i0.c_2.b, false);
            v0_2 traceMarker2 = r.a;
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.m_2 companion = i0.m_2.b;
            p_2 boxModifier = i0.r.c(composerImpl, companion);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, boxModifier);
            r0_2 detailsState;
            // Loading is checked before content, so even a non-empty list shows placeholders while
            // loading is true.
            if (loading) {
                composerImpl.b0(-1192182265);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B.b_2 start = B.k.a;
                e1.g_2 dpCompanion = e1.h_2.m;
                z_2 columnPolicy = B.x_2.a(B.k.g(10), i0.c_2.m, composerImpl, 6);
                int columnKeyHash = composerImpl.P;
                F0_2 columnLocalMap = composerImpl.m();
                p_2 columnModifier = i0.r.c(composerImpl, fillMaxSize);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
                x_2.o(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKeyHash)) {
                    c.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                x_2.o(composerImpl, setModifier, columnModifier);
                composerImpl.b0(-727343891);
                // A fixed eight PlaceholderRow calls, each passed 0 as its flags, with 10 units of
                // spacing between them.
                for (int row = 0; row < 8; row++) {
                    PlaceholderRow(composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                detailsState = detailsLine;
            } else if (!lines.isEmpty()) {
                composerImpl.b0(1697521443);
                p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c);
                int fadeFlags = FadeEdgesKt.flags;
                e1.g_2 dpCompanion = e1.h_2.m;
                g7.m_2.e(listModifier, "$this$verticalFadeEdges");
                p_2 fadedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(listModifier, new LambdaDispatcher(23)),
                        new VerticalFadeEdges(56, 1));
                B.g_2 spacing = B.k.g(4);
                // The content is rebuilt when selectedLineId, lines, the selected index, listFocus
                // (0x1c00 equal to 2048) or onLineClick (0xe000 equal to 16384) show a change.
                // loading and padding are not keys of this content.
                boolean invalid = selectedDirty == 256 | linesDirty == 4 | composerImpl.e(selectedIndex) | ($dirty2 & 0x1c00) == 2048 | (0xe000 & $dirty2) == 16384;
                Object content = composerImpl.N();
                if (!invalid && content != empty) {
                    detailsState = detailsLine;
                } else {
                    LineListContent lineListContent = new LineListContent(lines, selectedLineId, selectedIndex, listFocus, onLineClick, detailsState = detailsLine, 2);
                    composerImpl.m0(lineListContent);
                    content = lineListContent;
                }
                // Shifting right by 12 moves contentPadding's bits into the 0x380 slot of the
                // call, so 1048576 becomes 256 (changed) and 524288 becomes 128.
                F_2.b(fadedModifier, listState, padding, spacing, null, null, false, null, (l_2) content, composerImpl, $dirty2 >> 12 & 0x380 | 0x6000, 488);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1192174546);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                T_2 emptyPolicy = B.p_2.d(i0.c_2.f, false);
                int emptyKeyHash = composerImpl.P;
                F0_2 emptyLocalMap = composerImpl.m();
                p_2 emptyModifier = i0.r.c(composerImpl, fillMaxSize);
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, emptyPolicy);
                x_2.o(composerImpl, setLocalMap, emptyLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), emptyKeyHash)) {
                    c.b_2.u(emptyKeyHash, composerImpl, emptyKeyHash, setCompositeKeyHash);
                }
                x_2.o(composerImpl, setModifier, emptyModifier);
                p0.x_2.b.getClass();
                u_2.b("Нет данных", null, p0.x_2.c(p0.x_2.e, 0.6F), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
                detailsState = detailsLine;
            }
            // Every branch sets detailsState to the same details object, so a held line shows the
            // dialog even over placeholders or the empty message.
            EpgLine selectedDetailsLine = (EpgLine) detailsState.getValue();
            if (selectedDetailsLine == null) {
                composerImpl.b0(1698431323);
            } else {
                composerImpl.b0(1698431324);
                Object onDismiss = composerImpl.N();
                if (onDismiss == empty) {
                    // The dismiss action is stored once and captures the details state object,
                    // which never changes either.
                    onDismiss = new EventLambda(detailsState, 4);
                    composerImpl.m0(onDismiss);
                }
                LineDialog(selectedDetailsLine, (f7.a_2) onDismiss, composerImpl, 48);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            v0_2 traceMarker3 = r.a;
            modifierValue = companion;
        } else {
            composerImpl.V();
            modifierValue = modifier;
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LineListLambda(lines, loading, selectedLineId, listFocus, onLineClick, modifierValue, padding, changed, defaults);
        }
    }

    /**
     * One programme row with a playing marker slot, the time, the extra text and an optional
     * archive icon. Colours come from a focus flag kept across compositions together with isPast,
     * isCurrentlyPlaying and whether onPlay is set. A tap goes through a stored action built with
     * canPlay and onPlay, and onLongClick is handed to the pointer handler.
     */
    public static final void LineItem(EpgLine epgEvent, boolean isPast, boolean isCurrentlyPlaying, androidx.compose.ui.focus.d_2 currentEventFocusRequester, f7.a_2 onPlay,
            f7.a_2 onLongClick, m_2 composer, int changed) {
        String eventTitle = epgEvent.title;
        boolean eventIsArchive = epgEvent.isArchive;
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(161430856);
        W.d_2 applier = composerImpl.a;
        // Six slots: epgEvent 4/2, isPast 32/16, isCurrentlyPlaying 256/128, the requester
        // 2048/1024, onPlay 16384/8192 and onLongClick 131072/65536.
        int $dirty = changed | (composerImpl.g(epgEvent) ? 4 : 2) | (composerImpl.h(isPast) ? 32 : 16) | (composerImpl.h(isCurrentlyPlaying) ? 256 : 128) | (composerImpl.g(currentEventFocusRequester) ? 2048 : 1024)
                | (composerImpl.i(onPlay) ? 16384 : 8192) | (composerImpl.i(onLongClick) ? 131072 : 65536);
        // 74898 is the mask 0x12493 without bit 0, so the body is skipped only when all six slots
        // hold their lower value.
        if (composerImpl.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            v0_2 traceMarker = r.a;
            Object rememberedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = x_2.k(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            r0_2 focused = (r0_2) rememberedValue;
            boolean canPlay;
            // Playing needs a non-null onPlay plus either a selected event or an archive event
            // whose title is non-null and fails o7.x_2.A. For example, an archived, titled,
            // unselected event with onPlay gives true, while an unselected non-archive event gives
            // false even with onPlay set.
            if (onPlay != null && (epgEvent.selected || eventIsArchive && eventTitle != null && !o7.x_2.A(eventTitle))) {
                canPlay = true;
            } else {
                canPlay = false;
            }
            boolean isFocused = (Boolean) focused.getValue();
            long accent = accentColor;
            long background;
            // Priority order is focus (0.12), then a past event with onPlay (0.06), then the
            // playing event (accent at 0.14), then p0.x_2.h. A focused playing row therefore gets
            // the focus background.
            if (isFocused) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.12F);
            } else if (isPast && onPlay != null) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.06F);
            } else if (isCurrentlyPlaying) {
                background = p0.x_2.c(accent, 0.14F);
            } else {
                p0.x_2.b.getClass();
                background = p0.x_2.h;
            }
            int highlighted;
            // highlighted is 1 for the playing event or a past event with onPlay, and it later
            // picks the colours of the time and the extra text.
            if (!isCurrentlyPlaying && (!isPast || onPlay == null)) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            i0.m_2 companion = i0.m_2.b;
            p_2 baseModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    .e(currentEventFocusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, currentEventFocusRequester) : companion);
            float cornerRadius = 6;
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 clipped = e4.f_2.q(baseModifier, H.g_2.a(cornerRadius));
            d0_2 rectangle = e0_2.a;
            // The focus border uses the same corner shape as the clip and reads the current focus
            // value.
            p_2 bordered = FocusBorderKt.focusBorder(androidx.compose.foundation.a_2.b(clipped, background, rectangle), (Boolean) focused.getValue(), H.g_2.a(cornerRadius));
            Object onFocus = composerImpl.N();
            r0_2 focusedState;
            if (onFocus == empty) {
                onFocus = new StateSetterLambda(focusedState = focused, 28);
                composerImpl.m0(onFocus);
            } else {
                focusedState = focused;
            }
            p_2 focusable = androidx.compose.ui.focus.a_2.c(bordered, (l_2) onFocus);
            // The tap action is rebuilt when e() sees a different canPlay or onPlay's bits equal
            // 16384, so turning playability on or off takes effect on the next run.
            boolean clickInvalid = composerImpl.h(canPlay) | ($dirty & 0xe000) == 16384;
            Object clickAction = composerImpl.N();
            if (clickInvalid || clickAction == empty) {
                clickAction = new MixedAction(3, canPlay, onPlay);
                composerImpl.m0(clickAction);
            }
            f7.a_2 onClickAction = (f7.a_2) clickAction;
            // A new i1_2 with onLongClick and the stored tap action is built on every run of the
            // body, so onLongClick is not a key for anything stored here.
            p_2 pointerModifier = i0.r.a(focusable, W0_2.a, new i1_2(3, onLongClick, onClickAction));
            float horizontalPadding = 12;
            p_2 padded = androidx.compose.foundation.layout.b_2.h(pointerModifier, horizontalPadding, 10);
            i0.f_2.a.getClass();
            i0.h_2.b_2 top = i0.c_2.k;
            n0_2 rowPolicy = l0_2.a(B.k.a, top, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 rowModifier = i0.r.c(composerImpl, padded);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            w1_2 focusedValue;
            if (!composerImpl.O) {
                Object currentHash = composerImpl.N();
                focusedValue = focusedState;
                if (!g7.m_2.a(currentHash, compositeKeyHash)) {
                    c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
            } else {
                focusedValue = focusedState;
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, rowModifier);
            float markerWidth = 8;
            // The marker slot box is emitted for every row, whether or not it holds a marker, so
            // the time starts at the same place in each row.
            p_2 markerSlot = androidx.compose.foundation.layout.c_2.l(companion, markerWidth, 18);
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int boxKeyHash = composerImpl.P;
            F0_2 boxLocalMap = composerImpl.m();
            p_2 boxModifier = i0.r.c(composerImpl, markerSlot);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
            x_2.o(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), boxKeyHash)) {
                c.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, setModifier, boxModifier);
            // Only the playing row fills the slot with a small accent dot sized by cornerRadius.
            if (isCurrentlyPlaying) {
                composerImpl.b0(2113580374);
                B.p_2.a(androidx.compose.foundation.a_2.b(e4.f_2.q(androidx.compose.foundation.layout.c_2.k(companion, cornerRadius),
                        H.g_2.a), accent, rectangle), composerImpl, 0);
            } else {
                composerImpl.b0(2101619024);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, 4));
            String time = epgEvent.name;
            // The local accent is reused as the time colour. Rows that are not highlighted switch
            // it to p0.x_2.e at 0.6 alpha.
            if (highlighted == 0) {
                p0.x_2.b.getClass();
                accent = p0.x_2.c(p0.x_2.e, 0.6F);
            }
            x1_2 typography = p0_2.a;
            s0_2 timeStyle = ((o0_2) composerImpl.k(typography)).k;
            // The time is given a fixed 48-unit modifier, followed by a spacer equal to
            // horizontalPadding (12).
            u_2.b(time, androidx.compose.foundation.layout.c_2.n(companion, 48), accent, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, timeStyle, composerImpl, 48, 0, 65528);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding));
            String extra = epgEvent.extra;
            long extraColor;
            // The extra text is full p0.x_2.e when the row is highlighted or focused, otherwise
            // 0.82 alpha.
            if (highlighted == 0 && !(Boolean) focusedValue.getValue()) {
                p0.x_2.b.getClass();
                extraColor = p0.x_2.c(p0.x_2.e, 0.82F);
            } else {
                p0.x_2.b.getClass();
                extraColor = p0.x_2.e;
            }
            s0_2 extraStyle = ((o0_2) composerImpl.k(typography)).k;
            K_2.a.getClass();
            int overflow = K_2.c;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            u_2.b(extra, new LayoutWeightElement(1.0F, true), extraColor, 0L, null, null, 0L, null, 0L, overflow, false, 2, 0, null, extraStyle,
                    composerImpl, 0, 3120, 55288);
            // The archive icon uses the same test as the archive half of canPlay, but without
            // needing onPlay, so a row can show the icon and still not play.
            if (eventIsArchive && eventTitle != null && !o7.x_2.A(eventTitle)) {
                composerImpl.b0(523036589);
                B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, markerWidth));
                v0.d_2 archiveIcon = Q.k.a();
                long iconTint;
                // The icon tint follows focus only: full when focused, otherwise 0.5 alpha.
                if ((Boolean) focusedValue.getValue()) {
                    p0.x_2.b.getClass();
                    iconTint = p0.x_2.e;
                } else {
                    p0.x_2.b.getClass();
                    iconTint = p0.x_2.c(p0.x_2.e, 0.5F);
                }
                T.r.b(archiveIcon, "Из архива",
                        androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composerImpl, 432, 0);
            } else {
                composerImpl.b0(510138326);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(epgEvent, isPast, isCurrentlyPlaying, currentEventFocusRequester, onPlay, onLongClick, changed);
        }
    }

    /**
     * Draws one loading row with two blocks filled with p0.x_2.e at 0.12 alpha through
     * PlaceholderKt.placeholder, separated by a 12-unit spacer. The second block is built from a
     * 0.8 fraction.
     */
    public static final void PlaceholderRow(m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-1378303566);
        // With no parameters, only `changed` decides here. LineList always passes 0, so its second
        // check is false.
        if (composerImpl.S(changed & 1, changed != 0)) {
            v0_2 traceMarker = r.a;
            i0.m_2 companion = i0.m_2.b;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 12;
            e1.g_2 dpCompanion = e1.h_2.m;
            p_2 padded = androidx.compose.foundation.layout.b_2.h(fullWidth, spacing, 4);
            i0.f_2.a.getClass();
            i0.h_2.b_2 centerVertically = i0.c_2.l;
            n0_2 rowPolicy = l0_2.a(B.k.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 rowModifier = i0.r.c(composerImpl, padded);
            H0.k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, rowPolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, rowModifier);
            p_2 timeBlock = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(companion, 40), spacing);
            p0.x_2.b.getClass();
            long white = p0.x_2.e;
            B.p_2.a(PlaceholderKt.placeholder(timeBlock, p0.x_2.c(white, 0.12F), composerImpl, 12), composerImpl, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            B.p_2.a(PlaceholderKt.placeholder(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 0.8F),
                    spacing), p0.x_2.c(white, 0.12F), composerImpl, 12), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 14);
        }
    }

    /**
     * Shows the details dialog for one line through f0.a_2.d. It passes onDismiss, an i1.x_2
     * options object and content built from OnboardingContent with a focus requester, onDismiss, a
     * per-line Boolean state and the line. An effect keyed on the line id runs with that
     * requester.
     */
    public static final void LineDialog(EpgLine epgEvent, f7.a_2 onDismiss, m_2 composer, int changed) {
        int lineId = epgEvent.id;
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-2093825339);
        // Only epgEvent gets bits here, and the onDismiss slot comes from the caller. LineList
        // passes 48, which fills that slot with both bits, so (48 | 2) & 0x13 is 18 and the body
        // is skipped while the line is unchanged.
        int $dirty = (composerImpl.g(epgEvent) ? 4 : 2) | changed;
        if (composerImpl.S($dirty & 1, ($dirty & 0x13) != 18)) {
            v0_2 traceMarker = r.a;
            Object rememberedValue = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // The requester comes from FocusRequesters.create only when the slot is empty;
            // otherwise the existing value is reused.
            androidx.compose.ui.focus.d_2 focusRequester = (androidx.compose.ui.focus.d_2) (rememberedValue == empty ? FocusRequesters.create(composerImpl) : rememberedValue);
            boolean idChanged = composerImpl.e(lineId);
            Object rememberedState = composerImpl.N();
            if (idChanged || rememberedState == empty) {
                rememberedState = x_2.k(Boolean.FALSE);
                composerImpl.m0(rememberedState);
            }
            r0_2 focusState = (r0_2) rememberedState;
            f0.a_2.d(onDismiss, new i1.x_2(false, false, false, 3, null),
                    e0.e_2.e(734366606, new OnboardingContent(focusRequester, onDismiss, focusState, epgEvent, 6), composerImpl), composerImpl, 438);
            // эффект перезапускается при смене id строки
            Integer effectKey = lineId;
            Object effect = composerImpl.N();
            if (effect == empty) {
                // The effect body is created once with the first focus requester. Only effectKey
                // changes between runs.
                effect = new ChannelLambda(focusRequester, null);
                composerImpl.m0(effect);
            }
            S_2.d(composerImpl, (f7.p_2) effect, effectKey);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(epgEvent, onDismiss, changed, 22);
        }
    }
}
