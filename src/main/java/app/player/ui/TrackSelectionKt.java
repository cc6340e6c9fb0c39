/*
 * Builds a track-settings panel for an ExoPlayer. buildTrackSections reads the player's tracks and
 * parameters and turns them into up to three OptionGroup sections (audio, subtitles and video
 * quality). Each section holds MenuOption rows, and each row carries its own action object.
 * SettingsPanel takes such a list and flattens it into HeaderItem and OptionItem rows. It hands
 * those rows, the first option's index, a focus requester and the onSelect callback to a
 * LazyColumnItems list, inside a fixed-size panel with a close box and a heading. SectionTitle and
 * SelectableOption each draw a single header or option row; SelectableOption keeps its own focus
 * flag to pick colours.
 */
package app.player.ui;

import W.F0_2;
import W.L0_2;
import W.v0_2;
import W.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions; nothing is kept in static fields, and values reused across calls
 * are stored through the composer argument.
 */
public abstract class TrackSelectionKt {
    /**
     * Renders the panel for sections. The changed argument carries the caller's bit flags; the
     * method ORs in 4 or 2 depending on composerImpl.g(sections), and 2048 or 1024 for modifier.
     * Those bits decide both whether the body runs and whether cached values are rebuilt.
     * listFocus is later cast to FocusRequester, so it must be one, while onSelect is handed on
     * unchanged to the list content.
     */
    public static final void SettingsPanel(int changed, W.m_2 composer, androidx.compose.ui.focus.d_2 listFocus,
            f7.l_2 onSelect, i0.p_2 modifier, List sections) {
        g7.m_2.e(sections, "sections");
        g7.m_2.e(listFocus, "listFocus");
        g7.m_2.e(onSelect, "onSelect");
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(5023387);
        W.d_2 applier = composerImpl.a;
        // Example: with changed = 0, an unchanged sections and an unchanged modifier give dirty =
        // 2 | 1024 = 1026.
        int dirty = changed | (composerImpl.g(sections) ? 4 : 2) | (composerImpl.g(modifier) ? 2048 : 1024);
        // The condition given to composerImpl.S is false only when dirty & 0x493 equals 1170
        // (0x492). That needs bits 2 and 1024 from the unchanged results above, plus bits 16 and
        // 128, which can only come from changed. With dirty = 1026 the masked value is 1026, not
        // 1170, so the condition is true. Bit 1 is left out of the mask and passed separately.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v0_2 localTrace = W.r.a;
            D.E_2 listState = D.M_2.a(0, composerImpl, 3);
            // True only when the field under mask 0xe is exactly 4, meaning composerImpl.g
            // reported sections as different and changed added no other bit in that field.
            int sectionsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedItems = composerImpl.N();
            W.i0_2 empty = W.l_2.a;
            // The flattened list is rebuilt when sections is flagged as changed or when the cached
            // slot still holds the empty marker; otherwise the earlier list is reused as is.
            if (sectionsChanged != 0 || cachedItems == empty) {
                // Flatten the sections into header and option rows
                S6.b_2 itemsBuilder = new S6.b_2(0, 1, null);
                // Example: sections [one with 2 options, one with 3] becomes 7 rows: header, 2
                // options, header, 3 options. A group with no options still adds its header row.
                for (OptionGroup section : (List<OptionGroup>) sections) {
                    itemsBuilder.add(new HeaderItem(section.title));
                    for (MenuOption option : (List<MenuOption>) section.options) {
                        itemsBuilder.add(new OptionItem(option));
                    }
                }
                // The builder is passed to R6.w_2.a, and that result is what gets stored and read
                // back as items.
                cachedItems = R6.w_2.a(itemsBuilder);
                composerImpl.m0(cachedItems);
            }
            List items = (List) cachedItems;
            // The first-option index is recomputed when composerImpl.g(items) reports a change, or
            // when the slot holds the empty marker.
            boolean itemsChanged = composerImpl.g(items);
            Object cachedIndex = composerImpl.N();
            if (itemsChanged || cachedIndex == empty) {
                // Index of the first selectable option row
                Iterator iterator = items.iterator();
                int index = 0;
                // Counts non-option rows; index stops at the first OptionItem, or becomes -1 when
                // the iterator runs out without finding one.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if ((PanelItem) iterator.next() instanceof OptionItem) {
                        break;
                    }
                    index++;
                }
                // A missing option (index -1, from empty items or header-only rows) is stored as
                // 0. Example: [header, option, option] gives 1.
                cachedIndex = index < 0 ? 0 : index;
                composerImpl.m0(cachedIndex);
            }
            int firstOptionIndex = ((Number) cachedIndex).intValue();
            i0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The caller's modifier comes first, followed by fillModifier, then c_2.n with 400,
            // then a background built from a fixed long constant with shape p0.e0_2.a.
            i0.p_2 panelBase = modifier.e(fillModifier);
            e1.g_2 textDefault = e1.h_2.m;
            i0.p_2 panelModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(panelBase, 400), p0.e0_2.d(3858759680L), p0.e0_2.a);
            B.b_2 rowArrangement = B.k.a;
            i0.f_2.a.getClass();
            // Outer row node: it holds the 48-size close box and the weighted column, arranged by
            // B.k.a and aligned by i0.c_2.k.
            B.n0_2 rowPolicy = B.l0_2.a(rowArrangement, i0.c_2.k, composerImpl, 0);
            v0_2 rowTrace = W.r.a;
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            i0.p_2 rowModifier = i0.r.c(composerImpl, panelModifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            // A null applier ends here through W.x_2.j() and a throw, so no node below is started
            // without one.
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
            // Every node here follows the same sequence. First composerImpl.f0(), then
            // l(nodeFactory) when composerImpl.O is true or p0() otherwise. Then measure policy,
            // locals, hash and modifier are applied in that order. Only the hash step is
            // conditional: it runs when O is true or the stored value differs from the node's
            // hash.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, rowLocals);
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowHash)) {
                c.b_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, rowModifier);
            // Close box: c_2.n with 48 on fillModifier, contents placed by i0.c_2.f, holding a
            // single icon sized 40.
            i0.p_2 closeBoxBase = androidx.compose.foundation.layout.c_2.n(fillModifier, 48);
            F0.T_2 closeBoxPolicy = B.p_2.d(i0.c_2.f, false);
            int closeBoxHash = composerImpl.P;
            F0_2 closeBoxLocals = composerImpl.m();
            i0.p_2 closeBoxModifier = i0.r.c(composerImpl, closeBoxBase);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, closeBoxPolicy);
            W.x_2.o(composerImpl, setLocals, closeBoxLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), closeBoxHash)) {
                c.b_2.u(closeBoxHash, composerImpl, closeBoxHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, closeBoxModifier);
            v0.d_2 closeIcon = O.c_2.a();
            p0.x_2.b.getClass();
            long contentColor = p0.x_2.e;
            // The icon tint is contentColor passed through p0.x_2.c with 0.85; the heading below
            // uses contentColor directly.
            long closeIconColor = p0.x_2.c(contentColor, 0.85F);
            i0.m_2 baseModifier = i0.m_2.b;
            T.r.b(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    androidx.compose.foundation.layout.c_2.k(baseModifier, 40), closeIconColor, composerImpl, 3504, 0);
            // This q(true) follows the close box's f0. The column and the outer row are matched by
            // the two q(true) calls near the end, so a new node here needs its own f0 and q(true).
            composerImpl.q(true);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row space left after the 48-size close
            // box.
            i0.p_2 weightedModifier = fillModifier.e(new LayoutWeightElement(1.0F, true));
            float padding = 24;
            i0.p_2 columnBase = androidx.compose.foundation.layout.b_2.k(weightedModifier, 0.0F, padding, padding,
                    padding, 1);
            B.z_2 columnPolicy = B.x_2.a(B.k.b, i0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.p_2 columnModifier = i0.r.c(composerImpl, columnBase);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            W.x_2.o(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnHash)) {
                c.b_2.u(columnHash, composerImpl, columnHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, columnModifier);
            x1_2 typographyLocal = T.p0_2.a;
            // The heading uses field g of the typography read through T.p0_2.a and the plain
            // contentColor.
            T.i0_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, contentColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((T.o0_2) composerImpl.k(typographyLocal)).g, composerImpl, 390, 0, 65530);
            // A 16-size spacer separates the heading from either the list or the empty message.
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(baseModifier, 16));
            // Only an empty sections list gives empty items and this message, shown at factor 0.7.
            // Sections that exist but have no options still produce header rows, so they take the
            // list branch.
            if (items.isEmpty()) {
                // Each branch opens its own b0 group with a distinct key and closes it with
                // q(false), so the two branches never share cached slots.
                composerImpl.b0(1906192664);
                T.i0_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a",
                        null, p0.x_2.c(contentColor, 0.7F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((T.o0_2) composerImpl.k(typographyLocal)).k, composerImpl, 390, 0, 65530);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1906448941);
                i0.p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c);
                B.g_2 listArrangement = B.k.g(2);
                // The non-short-circuit | makes both composerImpl.i(items) and
                // composerImpl.e(firstOptionIndex) run on every pass; either reporting a change
                // rebuilds the list content.
                boolean contentChanged = composerImpl.i(items) | composerImpl.e(firstOptionIndex);
                Object cachedContent = composerImpl.N();
                if (contentChanged || cachedContent == empty) {
                    // LazyColumnItems receives the flat rows, the first-option index, listFocus
                    // cast to FocusRequester (any other type throws ClassCastException here),
                    // onSelect, and 0.
                    LazyColumnItems listContent = new LazyColumnItems(items, firstOptionIndex, (androidx.compose.ui.focus.FocusRequester) listFocus, onSelect, 0);
                    composerImpl.m0(listContent);
                    cachedContent = listContent;
                }
                // The list gets listState from D.M_2.a(0, …), spacing from B.k.g(2), and the
                // cached LazyColumnItems as its content.
                r7.F_2.b(listModifier, listState, null, listArrangement, null, null, false, null,
                        cachedContent, composerImpl, 24582, 492);
                composerImpl.q(false);
            }
            // These two calls match the column's and then the outer row's f0.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // When composerImpl.u() returns a scope, its d field gets an e_2 holding the original
        // arguments. That e_2 receives the unmodified changed value, not dirty, and 0 as its last
        // argument.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e_2(sections, listFocus, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Draws one header text in the same accent constant that SelectableOption uses for selected
     * rows. It uses style h from the typography, weight W0.P_2.t, and padding arguments 4, 14, 0
     * and 4.
     */
    public static final void SectionTitle(String text, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(1978301898);
        // Only text is compared: 4 if composerImpl.g(text) reports a change, else 2. The condition
        // given to S is false when dirty & 3 equals 2, that is, with bit 2 set and bit 1 clear.
        // Example: changed = 0 and unchanged text give dirty = 2, so (2 & 3) == 2 and the
        // condition is false.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 localTrace = W.r.a;
            long accentColor = p0.e0_2.d(4294859926L);
            S0.s0_2 textStyle = ((T.o0_2) composerImpl.k(T.p0_2.a)).h;
            W0.P_2.m.getClass();
            W0.P_2 fontWeight = W0.P_2.t;
            e1.g_2 textDefault = e1.h_2.m;
            float padding = 4;
            // dirty & 0xe passes the text bits on, combined with the fixed flags 0x30180.
            T.i0_2.b(text, androidx.compose.foundation.layout.b_2.k(i0.m_2.b, padding, 14, 0.0F, padding, 4),
                    accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    dirty & 0xe | 0x30180, 0, 65496);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored D4.g_2 keeps text and the original changed value, with 2 as its last
            // argument.
            scope.d = new D4.g_2(text, changed, 2);
        }
    }

    /**
     * Draws one option row whose colours depend on a locally kept focus flag and on
     * option.enabled, which this method uses as the selected flag. A selected row gets the accent
     * colour, weight W0.P_2.t and a trailing check icon. focusRequester may be null, in which case
     * no requester is attached. onClick is reached through a cached wrapper.
     */
    public static final void SelectableOption(MenuOption option, androidx.compose.ui.focus.d_2 focusRequester,
            f7.a_2 onClick, W.m_2 composer, int changed) {
        boolean selected = option.enabled;
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1273072611);
        // Bits are 4/2 for option, 32/16 for focusRequester and 256/128 for onClick. The condition
        // given to S is false only when dirty & 0x93 equals 146 (0x92 = 128 + 16 + 2): all three
        // report unchanged and bit 1 is clear.
        int dirty = changed | (composerImpl.g(option) ? 4 : 2) | (composerImpl.g(focusRequester) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 localTrace = W.r.a;
            Object cachedFocused = composerImpl.N();
            W.i0_2 empty = W.l_2.a;
            // The focus flag is created only when the slot holds the empty marker, starting at
            // false. A later option value therefore does not reset it.
            if (cachedFocused == empty) {
                cachedFocused = W.x_2.k(Boolean.FALSE);
                composerImpl.m0(cachedFocused);
            }
            W.r0_2 focused = (W.r0_2) cachedFocused;
            long background;
            // Focus comes before selection for the background. Focused gives p0.x_2.e at 0.12,
            // selected but unfocused gives 0.06, and anything else gives p0.x_2.h.
            if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.12F);
            } else if (selected) {
                p0.x_2.b.getClass();
                background = p0.x_2.c(p0.x_2.e, 0.06F);
            } else {
                p0.x_2.b.getClass();
                background = p0.x_2.h;
            }
            i0.m_2 baseModifier = i0.m_2.b;
            // Row base: c_2.c with 1.0, followed by the focus-requester modifier only when
            // focusRequester is non-null, else the plain base modifier.
            i0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
                    .e(focusRequester != null ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester)
                            : baseModifier);
            float cornerRadius = 6;
            e1.g_2 textDefault = e1.h_2.m;
            // The background is drawn over a shape clipped with H.g_2.a(6), and J4.h_2.a receives
            // the same 6-size shape together with the current focus value.
            i0.p_2 styledModifier = J4.h_2.a(
                    androidx.compose.foundation.a_2.b(e4.f_2.q(rowBase, H.g_2.a(cornerRadius)), background,
                            p0.e0_2.a),
                    (Boolean) focused.getValue(), H.g_2.a(cornerRadius));
            Object cachedFocusListener = composerImpl.N();
            if (cachedFocusListener == empty) {
                // The focus listener is built once from the focused state object (tag 11) and
                // reused on every later pass, so it always refers to that same object.
                cachedFocusListener = new A5.D_2(focused, 11);
                composerImpl.m0(cachedFocusListener);
            }
            i0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(styledModifier, (f7.l_2) cachedFocusListener);
            // (dirty & 0x380) == 256 means onClick was reported changed. Only then is the F4.c_2
            // wrapper rebuilt; otherwise the cached wrapper is reused for the clickable modifier.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composerImpl.N();
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new F4.c_2(onClick, 5);
                composerImpl.m0(cachedClick);
            }
            i0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(focusModifier, null, (f7.a_2) cachedClick, 7);
            float padding = 12;
            // Padding 12 on both axes is applied after the clickable modifier. Children are spaced
            // by B.k.g(8) and aligned by i0.c_2.l.
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, padding, padding);
            i0.f_2.a.getClass();
            i0.h_2.b_2 verticalAlignment = i0.c_2.l;
            B.n0_2 rowPolicy = B.l0_2.a(B.k.g(8), verticalAlignment, composerImpl, 54);
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            i0.p_2 rowModifier = i0.r.c(composerImpl, paddedModifier);
            H0.k.a.getClass();
            H0.D_2 nodeFactory = H0.j_2.b;
            if (composerImpl.a == null) {
                W.x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, H0.j_2.e, rowPolicy);
            W.x_2.o(composerImpl, H0.j_2.d, rowLocals);
            H0.i_2 setHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), rowHash)) {
                c.b_2.u(rowHash, composerImpl, rowHash, setHash);
            }
            W.x_2.o(composerImpl, H0.j_2.c, rowModifier);
            String label = option.label;
            long textColor;
            // Text colour checks selection before focus, the reverse of the background order.
            // Selected uses the accent constant, focused but not selected uses full p0.x_2.e, and
            // anything else gets 0.82. Example: a focused selected row has the 0.12 background
            // with accent text.
            if (selected) {
                textColor = p0.e0_2.d(4294859926L);
            } else if ((Boolean) focused.getValue()) {
                p0.x_2.b.getClass();
                textColor = p0.x_2.e;
            } else {
                p0.x_2.b.getClass();
                textColor = p0.x_2.c(p0.x_2.e, 0.82F);
            }
            S0.s0_2 textStyle = ((T.o0_2) composerImpl.k(T.p0_2.a)).j;
            W0.P_2.m.getClass();
            W0.P_2 fontWeight = selected ? W0.P_2.t : W0.P_2.r;
            d1.K_2.a.getClass();
            int overflow = d1.K_2.c;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 on the label lets it take the row space not used by the check icon, so the
            // icon, when present, follows the label at the end.
            T.i0_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, overflow,
                    false, 1, 0, textStyle, composerImpl, 0, 3120, 55256);
            // Both branches open a b0 group with different keys and share the q(false) below; the
            // unselected group emits nothing.
            if (selected) {
                composerImpl.b0(123540921);
                v0.d_2 checkIcon = Q.a_2.a();
                long checkColor = p0.e0_2.d(4294859926L);
                T.r.b(checkIcon, "\u0412\u044b\u0431\u0440\u0430\u043d\u043e",
                        androidx.compose.foundation.layout.c_2.k(baseModifier, 18), checkColor, composerImpl, 3504, 0);
            } else {
                composerImpl.b0(107238145);
            }
            composerImpl.q(false);
            // Matches the row node's f0 above.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored D4.f_2 keeps option, focusRequester, onClick and the original changed
            // value, tagged 5.
            scope.d = new D4.f_2(option, focusRequester, onClick, changed, 5);
        }
    }

    /**
     * Returns sections in a fixed order: audio, subtitles, quality. Each one is present only when
     * it has enough options. A null player, a Q6.r or null result from either player read, ends
     * with R6.I_2.l instead. Nothing on the player is changed here; each MenuOption only stores an
     * action object.
     */
    public static final List buildTrackSections(ExoPlayer player) {
        if (player != null) {
            Object tracksResult;
            try {
                int resultMarker = Q6.s_2.m;
                // A throw from this read is caught and passed to N3.h_2.t. Any result that is a
                // Q6.r is treated as null just below, which leads to R6.I_2.l.
                tracksResult = ((androidx.media3.exoplayer.a_2) player).y();
            } catch (Throwable e) {
                int resultMarker = Q6.s_2.m;
                tracksResult = N3.h_2.t(e);
            }
            T1.q0_2 tracks = (T1.q0_2) (tracksResult instanceof Q6.r ? null : tracksResult);
            if (tracks != null) {
                Object parametersResult;
                try {
                    parametersResult = ((androidx.media3.exoplayer.a_2) player).E();
                } catch (Throwable e) {
                    int resultMarker = Q6.s_2.m;
                    parametersResult = N3.h_2.t(e);
                }
                T1.p0_2 parameters = (T1.p0_2) (parametersResult instanceof Q6.r ? null : parametersResult);
                if (parameters != null) {
                    // overrides is read once and used only by the quality section, to choose
                    // between the fixed-height options and the first option.
                    f4.j0_2 overrides = parameters.q;
                    // Declared here but used only as the loop index of the audio pass.
                    int audioGroupIndex = 0;
                    S6.b_2 sections = new S6.b_2(0, 1, null);

                    // Audio tracks
                    f4.J_2 audioSource = tracks.a;
                    // Every section scans the same tracks.a list and filters groups by the code in
                    // group.b.c: 1 here, 3 in the subtitle pass and 2 in the quality pass.
                    g7.m_2.d(audioSource, "getGroups(...)");
                    ArrayList audioGroups = new ArrayList<>();
                    int audioSourceSize = audioSource.size();
                    int audioSourceIndex = 0;
                    while (audioSourceIndex < audioSourceSize) {
                        Object candidate = audioSource.get(audioSourceIndex);
                        audioSourceIndex++;
                        if (((T1.q0_2.a_2) candidate).b.c == 1) {
                            audioGroups.add(candidate);
                        }
                    }
                    OptionGroup audioSection;
                    if (audioGroups.isEmpty()) {
                        audioSection = null;
                    } else {
                        ArrayList<MenuOption> audioOptions = new ArrayList<>();
                        int audioGroupCount = audioGroups.size();
                        int audioPosition = 0;
                        // audioPosition counts groups, not tracks, so every track in one group
                        // shares audioNumber. Example: a second audio group with two unlabeled
                        // tracks that have no language yields two options, both numbered 2.
                        while (audioGroupIndex < audioGroupCount) {
                            Object item = audioGroups.get(audioGroupIndex);
                            audioGroupIndex++;
                            int audioNumber = audioPosition + 1;
                            if (audioPosition < 0) {
                                R6.x_2.i();
                                throw null;
                            }
                            T1.q0_2.a_2 group = (T1.q0_2.a_2) item;
                            T1.k0_2 trackGroup = group.b;
                            g7.m_2.d(trackGroup, "getMediaTrackGroup(...)");
                            int trackCount = trackGroup.a;
                            for (int track = 0; track < trackCount; track++) {
                                // Tracks for which group.b(track) is false are left out entirely;
                                // group.e[track] becomes the option's selected flag.
                                if (group.b(track)) {
                                    T1.v_2 format = trackGroup.d[track];
                                    g7.m_2.d(format, "getFormat(...)");
                                    boolean trackSelected = group.e[track];
                                    String label = format.b;
                                    // Prefer the track label, then the language name, then a numbered name
                                    resolveAudioLabel: {
                                        // A label that o7.x_2.A rejects is treated like a missing
                                        // one, and resolution moves on to the language code.
                                        if (label != null) {
                                            if (o7.x_2.A(label)) {
                                                label = null;
                                            }
                                            if (label != null) {
                                                break resolveAudioLabel;
                                            }
                                        }
                                        String language = format.d;
                                        if (language != null) {
                                            // The code "und" is treated as no language, the same
                                            // as null or a code rejected by o7.x_2.A.
                                            if (o7.x_2.A(language) || language.equals("und")) {
                                                language = null;
                                            }
                                            if (language != null) {
                                                Object displayLanguage;
                                                try {
                                                    int resultMarker = Q6.s_2.m;
                                                    // If building the Locale or getDisplayLanguage
                                                    // throws, the result becomes a Q6.r-checked value
                                                    // that counts as missing, and the numbered fallback
                                                    // applies.
                                                    displayLanguage = new Locale(language).getDisplayLanguage();
                                                } catch (Throwable e) {
                                                    int resultMarker = Q6.s_2.m;
                                                    displayLanguage = N3.h_2.t(e);
                                                }
                                                if (displayLanguage instanceof Q6.r) {
                                                    displayLanguage = null;
                                                }
                                                label = (String) displayLanguage;
                                                // Only the first character of a usable display name
                                                // can change. If it is lower case, it goes through
                                                // o7.a_2.c with the default locale, and the rest of
                                                // the string is appended unchanged. Example: a
                                                // display name "xyz" becomes o7.a_2.c('x', default
                                                // locale) followed by "yz".
                                                if (label != null && !o7.x_2.A(label)) {
                                                    if (label.length() > 0) {
                                                        StringBuilder builder = new StringBuilder();
                                                        char firstChar = label.charAt(0);
                                                        String first;
                                                        if (Character.isLowerCase(firstChar)) {
                                                            Locale locale = Locale.getDefault();
                                                            g7.m_2.d(locale, "getDefault(...)");
                                                            first = o7.a_2.c(firstChar, locale);
                                                        } else {
                                                            first = String.valueOf(firstChar);
                                                        }
                                                        StringBuilder withFirst = builder.append((Object) first);
                                                        String rest = label.substring(1);
                                                        g7.m_2.d(rest, "substring(...)");
                                                        label = withFirst.append(rest).toString();
                                                    }
                                                } else {
                                                    // The numbered fallback is built by A4.a_2.h from
                                                    // audioNumber and the fixed prefix string. The same
                                                    // call appears in all three missing-name branches.
                                                    label = A4.a_2.h(audioNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                                }
                                            } else {
                                                label = A4.a_2.h(audioNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                            }
                                        } else {
                                            label = A4.a_2.h(audioNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                        }
                                    }
                                    // The last argument 0 marks this as an audio action; the
                                    // subtitle pass builds the same type with 1.
                                    TrackSelectionAction selectAction = new TrackSelectionAction(trackGroup, track, 0);
                                    audioOptions.add(new MenuOption(label, trackSelected, selectAction));
                                }
                            }
                            audioPosition = audioNumber;
                        }
                        // The section is dropped with zero or one option. Example: a single audio
                        // group with one track gives size 1, so no audio section.
                        if (audioOptions.size() <= 1) {
                            audioSection = null;
                        } else {
                            audioSection = new OptionGroup("\u0417\u0432\u0443\u043a", audioOptions);
                        }
                    }
                    if (audioSection != null) {
                        sections.add(audioSection);
                    }

                    // Subtitle tracks
                    f4.J_2 subtitleSource = tracks.a;
                    g7.m_2.d(subtitleSource, "getGroups(...)");
                    ArrayList subtitleGroups = new ArrayList<>();
                    int subtitleSourceSize = subtitleSource.size();
                    int subtitleSourceIndex = 0;
                    while (subtitleSourceIndex < subtitleSourceSize) {
                        Object candidate = subtitleSource.get(subtitleSourceIndex);
                        subtitleSourceIndex++;
                        if (((T1.q0_2.a_2) candidate).b.c == 3) {
                            subtitleGroups.add(candidate);
                        }
                    }
                    OptionGroup subtitleSection;
                    if (subtitleGroups.isEmpty()) {
                        subtitleSection = null;
                    } else {
                        // subtitlesDisabled is true when parameters.r_2 contains 3. It forces
                        // every track option to unselected and the off option to selected.
                        boolean subtitlesDisabled = parameters.r_2.contains(3);
                        int anySelected;
                        // anySelected becomes 1 as soon as any subtitle group has a true group.e
                        // entry in the range from l7.m_2.g(0, group.a); groups whose range is
                        // empty are skipped. If the scan finishes without a hit, anySelected is 0.
                        findSelected: {
                            if (!subtitleGroups.isEmpty()) {
                                int groupCount = subtitleGroups.size();
                                int searchIndex = 0;
                                nextGroup: while (searchIndex < groupCount) {
                                    Object item = subtitleGroups.get(searchIndex);
                                    searchIndex++;
                                    T1.q0_2.a_2 group = (T1.q0_2.a_2) item;
                                    l7.f_2 trackRange = l7.m_2.g(0, group.a);
                                    if (trackRange instanceof Collection && ((Collection) trackRange).isEmpty()) {
                                        continue;
                                    }
                                    Iterator rangeIterator = trackRange.iterator();
                                    int trackIndex;
                                    do {
                                        if (!((l7.g_2) rangeIterator).n) {
                                            continue nextGroup;
                                        }
                                        trackIndex = ((R6.O_2) rangeIterator).nextInt();
                                    } while (!group.e[trackIndex]);
                                    anySelected = 1;
                                    break findSelected;
                                }
                            }
                            anySelected = 0;
                        }
                        ArrayList<MenuOption> subtitleOptions = new ArrayList<>();
                        // The off option is always the first subtitle option. It is selected when
                        // subtitles are disabled or no track is selected, and its action is
                        // ModuleDispatcher(29).
                        boolean offSelected = subtitlesDisabled || anySelected == 0;
                        app.data.ModuleDispatcher offAction = new app.data.ModuleDispatcher(29);
                        subtitleOptions.add(new MenuOption("\u0412\u044b\u043a\u043b", offSelected, offAction));
                        int groupCount = subtitleGroups.size();
                        int subtitlePosition = 0;
                        int subtitleGroupIndex = 0;
                        while (subtitleGroupIndex < groupCount) {
                            Object item = subtitleGroups.get(subtitleGroupIndex);
                            subtitleGroupIndex++;
                            int subtitleNumber = subtitlePosition + 1;
                            if (subtitlePosition < 0) {
                                R6.x_2.i();
                                throw null;
                            }
                            T1.q0_2.a_2 group = (T1.q0_2.a_2) item;
                            T1.k0_2 trackGroup = group.b;
                            g7.m_2.d(trackGroup, "getMediaTrackGroup(...)");
                            int trackCount = trackGroup.a;
                            for (int track = 0; track < trackCount; track++) {
                                if (group.b(track)) {
                                    T1.v_2 format = trackGroup.d[track];
                                    g7.m_2.d(format, "getFormat(...)");
                                    // The selected flag needs both subtitlesDisabled false and
                                    // group.e[track] true, so the off option and a track are never
                                    // both shown as selected by a disabled setting.
                                    boolean trackSelected = !subtitlesDisabled && group.e[track];
                                    String label = format.b;
                                    resolveSubtitleLabel: {
                                        if (label != null) {
                                            if (o7.x_2.A(label)) {
                                                label = null;
                                            }
                                            if (label != null) {
                                                break resolveSubtitleLabel;
                                            }
                                        }
                                        String language = format.d;
                                        if (language != null) {
                                            if (o7.x_2.A(language) || language.equals("und")) {
                                                language = null;
                                            }
                                            if (language != null) {
                                                Object displayLanguage;
                                                try {
                                                    int resultMarker = Q6.s_2.m;
                                                    displayLanguage = new Locale(language).getDisplayLanguage();
                                                } catch (Throwable e) {
                                                    int resultMarker = Q6.s_2.m;
                                                    displayLanguage = N3.h_2.t(e);
                                                }
                                                if (displayLanguage instanceof Q6.r) {
                                                    displayLanguage = null;
                                                }
                                                label = (String) displayLanguage;
                                                if (label != null && !o7.x_2.A(label)) {
                                                    if (label.length() > 0) {
                                                        StringBuilder builder = new StringBuilder();
                                                        char firstChar = label.charAt(0);
                                                        String first;
                                                        if (Character.isLowerCase(firstChar)) {
                                                            Locale locale = Locale.getDefault();
                                                            g7.m_2.d(locale, "getDefault(...)");
                                                            first = o7.a_2.c(firstChar, locale);
                                                        } else {
                                                            first = String.valueOf(firstChar);
                                                        }
                                                        StringBuilder withFirst = builder.append((Object) first);
                                                        String rest = label.substring(1);
                                                        g7.m_2.d(rest, "substring(...)");
                                                        label = withFirst.append(rest).toString();
                                                    }
                                                } else {
                                                    label = A4.a_2.h(subtitleNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                                }
                                            } else {
                                                label = A4.a_2.h(subtitleNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                            }
                                        } else {
                                            label = A4.a_2.h(subtitleNumber, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                                        }
                                    }
                                    TrackSelectionAction selectAction = new TrackSelectionAction(trackGroup, track, 1);
                                    subtitleOptions.add(new MenuOption(label, trackSelected, selectAction));
                                }
                            }
                            subtitlePosition = subtitleNumber;
                        }
                        // Because the off option is always present, at least one track option
                        // (size 2) is needed to keep the section. Example: one subtitle group
                        // whose only track fails group.b gives size 1 and no section.
                        if (subtitleOptions.size() <= 1) {
                            subtitleSection = null;
                        } else {
                            subtitleSection = new OptionGroup("\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b",
                                    subtitleOptions);
                        }
                    }
                    if (subtitleSection != null) {
                        sections.add(subtitleSection);
                    }

                    // Video qualities, one entry per distinct height
                    f4.J_2 videoSource = tracks.a;
                    g7.m_2.d(videoSource, "getGroups(...)");
                    ArrayList videoGroups = new ArrayList<>();
                    int videoSourceSize = videoSource.size();
                    int videoSourceIndex = 0;
                    while (videoSourceIndex < videoSourceSize) {
                        Object candidate = videoSource.get(videoSourceIndex);
                        videoSourceIndex++;
                        if (((T1.q0_2.a_2) candidate).b.c == 2) {
                            videoGroups.add(candidate);
                        }
                    }
                    OptionGroup qualitySection;
                    if (!videoGroups.isEmpty()) {
                        // Keyed by height, this map keeps the first track seen for each height in
                        // group and track order; putIfAbsent ignores later tracks of the same
                        // height. Tracks with height 0 or below are skipped.
                        LinkedHashMap qualities = new LinkedHashMap<>();
                        int videoGroupCount = videoGroups.size();
                        int videoGroupIndex = 0;
                        while (videoGroupIndex < videoGroupCount) {
                            Object item = videoGroups.get(videoGroupIndex);
                            videoGroupIndex++;
                            T1.q0_2.a_2 group = (T1.q0_2.a_2) item;
                            T1.k0_2 trackGroup = group.b;
                            g7.m_2.d(trackGroup, "getMediaTrackGroup(...)");
                            int trackCount = trackGroup.a;
                            for (int track = 0; track < trackCount; track++) {
                                if (group.b(track)) {
                                    int height = trackGroup.d[track].t;
                                    if (height > 0) {
                                        qualities.putIfAbsent(height, new HeightTrack(height, trackGroup, track));
                                    }
                                }
                            }
                        }
                        // Quality needs at least two distinct heights. Example: tracks at 720, 720
                        // and 1080 give two entries, so the section is built; tracks only at 720
                        // give one entry and null.
                        if (qualities.size() > 1) {
                            AbstractCollection overrideValues = overrides.values();
                            boolean hasVideoOverride;
                            // hasVideoOverride is true when any value in overrides has a group
                            // whose code c is 2. An empty collection, or one with no such entry,
                            // leaves it false.
                            findVideoOverride: {
                                noVideoOverride: {
                                    if (!overrideValues.isEmpty()) {
                                        f4.H_2 overrideIterator = ((f4.J_2) overrideValues).listIterator(0);
                                        do {
                                            if (!overrideIterator.hasNext()) {
                                                break noVideoOverride;
                                            }
                                        } while (((T1.l0_2) overrideIterator.next()).a.c != 2);
                                        hasVideoOverride = true;
                                        break findVideoOverride;
                                    }
                                }
                                hasVideoOverride = false;
                            }
                            ArrayList<MenuOption> qualityOptions = new ArrayList<>();
                            SetupLambda autoAction = new SetupLambda(0);
                            // The first quality option is selected exactly when there is no video
                            // override.
                            qualityOptions.add(new MenuOption("\u0410\u0432\u0442\u043e", !hasVideoOverride, autoAction));
                            Collection qualityValues = qualities.values();
                            g7.m_2.d(qualityValues, "<get-values>(...)");
                            // Entries are ordered by R6.G_2.G with TrackHeightComparator, not by
                            // map insertion order.
                            for (HeightTrack entry : (List<HeightTrack>) R6.G_2.G((Iterable) qualityValues,
                                    new TrackHeightComparator())) {
                                boolean entrySelected;
                                // An entry is selected only when some override has code 2, a group
                                // equal to entry.group, and a track list containing
                                // entry.trackIndex. Each height keeps only its first track, so an
                                // override on another track of the same height leaves every height
                                // unselected, while the first option is unselected too.
                                matchOverride: {
                                    noMatch: {
                                        if (hasVideoOverride) {
                                            AbstractCollection currentOverrides = overrides.values();
                                            if (!currentOverrides.isEmpty()) {
                                                f4.H_2 overrideIterator = ((f4.J_2) currentOverrides).listIterator(0);
                                                T1.l0_2 override;
                                                T1.k0_2 overrideGroup;
                                                do {
                                                    if (!overrideIterator.hasNext()) {
                                                        break noMatch;
                                                    }
                                                    override = (T1.l0_2) overrideIterator.next();
                                                    overrideGroup = override.a;
                                                } while (overrideGroup.c != 2 || !overrideGroup.equals(entry.group)
                                                        || !override.b.contains(entry.trackIndex));
                                                entrySelected = true;
                                                break matchOverride;
                                            }
                                        }
                                    }
                                    entrySelected = false;
                                }
                                // The label is the height followed by "p"; for example, 1080 gives
                                // 1080p.
                                String qualityLabel = entry.height + "p";
                                app.context.RouterLambda selectAction = new app.context.RouterLambda(entry, 10);
                                qualityOptions.add(new MenuOption(qualityLabel, entrySelected, selectAction));
                            }
                            qualitySection = new OptionGroup("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e",
                                    qualityOptions);
                        } else {
                            qualitySection = null;
                        }
                    } else {
                        qualitySection = null;
                    }
                    if (qualitySection != null) {
                        sections.add(qualitySection);
                    }
                    // When no section qualified, R6.w_2.a receives an empty builder.
                    return R6.w_2.a(sections);
                }
            }
        }
        // Reached for a null player, or when tracks or parameters ended up null.
        return R6.I_2.l;
    }
}
