/*
 * Draws a search screen with Jetpack Compose. SearchScreen fills the screen with a box drawn
 * through DrawModifierKt.a and a DrawLambda, then picks its content from the SearchState subtype:
 * a loading indicator for SearchIdle, F_2.a with the query text for Query, and SearchResults for
 * Results. SearchResults stacks the query field above exactly one of these: a loading indicator,
 * an error through SearchMessage, EmptyState, or the item list. Each composable opens with d0 and
 * a fixed key, merges its parameters' change bits into dirty, and either emits through S or calls
 * V. Each then attaches a restart lambda to the scope from u().
 */
package app.ui.screen;

import B.z_2;

import H0.D_2;
import H0.k;

import I0.I0_2;

import M.q0_2;

import R.q_2;

import T.c0_2;

import W.F0_2;
import W.L0_2;
import W.i0_2;
import W.r;
import W.v0_2;
import W.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.EventMapper;
import app.ui.common.LoadingKt;
import app.ui.draw.DrawLambda;
import app.ui.focus.FocusManagerLambda;
import app.ui.focus.FocusRequesters;
import app.ui.lambda.ActionLambda;
import app.banner.ComposableContentLambda;
import app.ui.lambda.MutableStateLambda;
import app.core.MultiActionLambda;
import app.ui.restart.IconTextRestartLambda;
import app.ui.restart.TextRestartLambda;
import app.ui.state.SearchIdle;
import app.ui.state.SearchState;
import app.ui.theme.Dimens;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o3.u_2;

import p0.e0_2;
import p0.m0_2;
import p0.o0_2;

import r7.F_2;

/**
 * Has no fields. The focus requester, the focus flag and the callbacks are kept in slots that are
 * read through N() and written through m0, so every call depends only on its arguments and those
 * slots.
 */
public abstract class SearchScreenKt {
    /**
     * Shows a single message centred in a box that fills its parent. The text is passed to u_2.b
     * in p0.x_2.e at 0.6 alpha, with size C(15) and the d1.x_2.e alignment value. When g(message)
     * is false and changed sets neither bit 0 nor bit 1, dirty is 2, dirty & 3 equals 2, and S
     * receives false as its second argument.
     */
    public static final void SearchMessage(String message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1199528894);
        int dirty = changed | (composerImpl.g(message) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 marker = r.a;
            Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.c, null, 3);
            i0.f_2.a.getClass();
            MeasurePolicy measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compoundKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            Modifier materialized = i0.r.c(composerImpl, boxModifier);
            k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            // A null applier ends the call before any node is started: x_2.j() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            // When O is set, the node comes from the factory H0.j_2.b. Otherwise p0 is called and
            // the factory is not used.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompoundKey = H0.j_2.f;
            // The compound key is written only while O is set or when the value returned by N()
            // differs from P. On later calls with an unchanged key, c.b_2.u is not called.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                c.b_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            p0.x_2.b.getClass();
            long textColor = p0.x_2.c(p0.x_2.e, 0.6F);
            long fontSize = N3.h_2.C(15);
            d1.x_2.b.getClass();
            int center = d1.x_2.e;
            // dirty & 0xe passes the message's change bits to u_2.b in its first-parameter slot,
            // OR'ed with the constant 0xd80.
            u_2.b(message, null, textColor, fontSize, null, null, 0L, new d1.x_2(center), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xd80, 0, 130546);
            // Closes the box that was started with f0 above. The else branch calls V instead, so
            // each path leaves the start and end calls paired.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        // The restart lambda stores the caller's changed, not dirty. A rerun therefore checks the
        // message again through g rather than reusing this call's result.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(message, changed, 1);
        }
    }

    /**
     * Lays out the query field above a content area. The key handler on the field and the list
     * below it share one focus requester. The content shown depends on state: loading, then error,
     * then the o7.x_2.A test on the query, then empty items, then the list. A rebuilt callback is
     * stored again only when its inputs change, so unchanged inputs keep the same lambda objects
     * across calls.
     */
    public static final void SearchResults(SearchState.Results state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-928120053);
        // The state bits are 4 or 2 and the onAction bits are 32 or 16. With both unchanged and no
        // caller bits, dirty & 0x13 is 2 | 16 = 18, so S gets false.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 marker = r.a;
            Object remembered = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // The requester is taken from the slot when one is there.
            // FocusRequesters.createFocusRequester is called only when N() returns the empty
            // sentinel.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (remembered == empty
                    ? FocusRequesters.createFocusRequester(composerImpl) : remembered);
            Collection items = state.items;
            String error = state.error;
            // hasItems is taken from the state once per call. It feeds the key handler below and
            // is also part of that handler's rebuild condition.
            boolean hasItems = !items.isEmpty();
            n0.l_2 focusManager = (n0.l_2) composerImpl.k(I0_2.i);
            Object focusedValue = composerImpl.N();
            // The focus flag starts as FALSE. It is created once, because it is rebuilt only when
            // the slot holds the empty sentinel.
            if (focusedValue == empty) {
                focusedValue = x_2.k(Boolean.FALSE);
                composerImpl.m0(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            boolean focused = (Boolean) focusedState.getValue();
            boolean focusManagerChanged = composerImpl.i(focusManager);
            Object backHandler = composerImpl.N();
            // The handler depends on focusManager alone. It is rebuilt when i reports that
            // focusManager changed, or when no handler has been stored yet.
            if (focusManagerChanged || backHandler == empty) {
                backHandler = new FocusManagerLambda(focusManager, 10);
                composerImpl.m0(backHandler);
            }
            // r3.a_2.a receives the flag just read from focusedState and the handler built from
            // focusManager.
            r3.a_2.a(focused, (Function0) backHandler, composerImpl, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            Object focusChangeHandler = composerImpl.N();
            // The MutableStateLambda wraps only focusedState, which is itself kept in a slot. For
            // that reason it is created once and never rebuilt.
            if (focusChangeHandler == empty) {
                focusChangeHandler = new MutableStateLambda(focusedState, 10);
                composerImpl.m0(focusChangeHandler);
            }
            // The modifiers are applied in order: full size, then the focus-change lambda that
            // updates focusedState, then horizontal and vertical padding from Dimens.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.h(
                    androidx.compose.ui.focus.a_2.c(fillMaxSize, (Function1) focusChangeHandler), Dimens.paddingHorizontal,
                    Dimens.paddingVertical);
            B.d_2 verticalArrangement = B.k.b;
            i0.f_2.a.getClass();
            z_2 columnPolicy = B.x_2.a(verticalArrangement, i0.c_2.m, composerImpl, 0);
            int compoundKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            Modifier materialized = i0.r.c(composerImpl, columnModifier);
            k.a.getClass();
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
            x_2.o(composerImpl, H0.j_2.e, columnPolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompoundKey = H0.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                c.b_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            i0.m_2 modifierCompanion = i0.m_2.b;
            Modifier fieldWidth = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F);
            // The handler is rebuilt when focusManager or hasItems changes. For example, when
            // items go from empty to non-empty, h(hasItems) reports a change and FocusKeyHandler
            // is built again. focusRequester is not checked, because it comes from a slot.
            boolean keyHandlerChanged = composerImpl.i(focusManager) | composerImpl.h(hasItems);
            Object keyHandler = composerImpl.N();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new FocusKeyHandler(focusManager, hasItems, focusRequester);
                composerImpl.m0(keyHandler);
            }
            // The key handler is attached to a full-width modifier. That modifier becomes the
            // field's modifier in c0_2.a below.
            Modifier fieldModifier = androidx.compose.ui.input.key.a_2.b(fieldWidth, (Function1) keyHandler);
            String query = state.query;
            TextFieldDefaults defaults = TextFieldDefaults.a;
            p0.x_2.b.getClass();
            // The overrides are: container p0.x_2.h, accentColor for the focused indicator, white
            // at 0.35 alpha for the unfocused indicator, white at 0.6 alpha for both placeholders,
            // and p0.x_2.i for the remaining slots.
            long containerColor = p0.x_2.h;
            long accentColor = e0_2.d(4294859926L);
            long white = p0.x_2.e;
            long faintWhite = p0.x_2.c(white, 0.35F);
            long focusedPlaceholder = p0.x_2.c(white, 0.6F);
            long unfocusedPlaceholder = p0.x_2.c(white, 0.6F);
            long defaultColor = p0.x_2.i;
            ColorScheme colorScheme = (ColorScheme) composerImpl.k(T.j_2.a);
            v0_2 innerMarker = r.a;
            TextFieldColors defaultColors = colorScheme.N;
            composerImpl.b0(27085453);
            // The scheme's colors are built once and stored in colorScheme.N. Later calls find it
            // non-null and skip the construction. The surrounding b0 and q(false) stay paired on
            // both paths.
            if (defaultColors == null) {
                int disabledInputToken;
                float disabledAlpha;
                int containerToken;
                int placeholderToken;
                int prefixToken;
                int suffixToken;
                defaultColors = new TextFieldColors(T.j_2.a(colorScheme, V.f_2.x), T.j_2.a(colorScheme, V.f_2.C),
                        p0.x_2.c(T.j_2.a(colorScheme, disabledInputToken = V.f_2.k), disabledAlpha = V.f_2.b),
                        T.j_2.a(colorScheme, V.f_2.r),
                        T.j_2.a(colorScheme, containerToken = V.f_2.h), T.j_2.a(colorScheme, containerToken),
                        T.j_2.a(colorScheme, containerToken), T.j_2.a(colorScheme, containerToken),
                        T.j_2.a(colorScheme, V.f_2.g), T.j_2.a(colorScheme, V.f_2.q), (q0_2) composerImpl.k(M.r0_2.a),
                        T.j_2.a(colorScheme, V.f_2.w),
                        T.j_2.a(colorScheme, 19), p0.x_2.c(T.j_2.a(colorScheme, V.f_2.j), V.f_2.a),
                        T.j_2.a(colorScheme, V.f_2.p),
                        T.j_2.a(colorScheme, V.f_2.z), T.j_2.a(colorScheme, V.f_2.H),
                        p0.x_2.c(T.j_2.a(colorScheme, V.f_2.m), V.f_2.d),
                        T.j_2.a(colorScheme, V.f_2.t), T.j_2.a(colorScheme, V.f_2.B), T.j_2.a(colorScheme, V.f_2.J),
                        p0.x_2.c(T.j_2.a(colorScheme, V.f_2.o), V.f_2.f), T.j_2.a(colorScheme, V.f_2.v),
                        T.j_2.a(colorScheme, V.f_2.y),
                        T.j_2.a(colorScheme, V.f_2.G), p0.x_2.c(T.j_2.a(colorScheme, V.f_2.l), V.f_2.c),
                        T.j_2.a(colorScheme, V.f_2.s),
                        T.j_2.a(colorScheme, placeholderToken = V.f_2.D), T.j_2.a(colorScheme, placeholderToken),
                        p0.x_2.c(T.j_2.a(colorScheme, disabledInputToken), disabledAlpha),
                        T.j_2.a(colorScheme, placeholderToken),
                        T.j_2.a(colorScheme, V.f_2.A), T.j_2.a(colorScheme, V.f_2.I),
                        p0.x_2.c(T.j_2.a(colorScheme, V.f_2.n), V.f_2.e),
                        T.j_2.a(colorScheme, V.f_2.u), T.j_2.a(colorScheme, prefixToken = V.f_2.E),
                        T.j_2.a(colorScheme, prefixToken), p0.x_2.c(T.j_2.a(colorScheme, prefixToken), disabledAlpha),
                        T.j_2.a(colorScheme, prefixToken), T.j_2.a(colorScheme, suffixToken = V.f_2.F),
                        T.j_2.a(colorScheme, suffixToken), p0.x_2.c(T.j_2.a(colorScheme, suffixToken), disabledAlpha),
                        T.j_2.a(colorScheme, suffixToken), null);
                colorScheme.N = defaultColors;
            }
            composerImpl.q(false);
            // 16L is the unspecified color: such slots fall back to the scheme's defaults
            long focusedTextColor = white != 16L ? white : defaultColors.a;
            long unfocusedTextColor = white != 16L ? white : defaultColors.b;
            // The three-way comparison reduces to a test against 16L. Any value other than 16L,
            // negative ones included, gives a nonzero result and is used as is. If p0.x_2.i equals
            // 16L, every slot keyed on defaultCompare falls back to defaultColors instead.
            int defaultCompare = defaultColor < 16L ? -1 : defaultColor == 16L ? 0 : 1;
            long disabledTextColor = defaultCompare != 0 ? defaultColor : defaultColors.c_4;
            long errorTextColor = defaultCompare != 0 ? defaultColor : defaultColors.d;
            // containerColor chooses between the focused, unfocused and disabled container colors.
            // The error container follows defaultCompare instead.
            int containerCompare = containerColor < 16L ? -1 : containerColor == 16L ? 0 : 1;
            long focusedContainerColor;
            if (containerCompare != 0) {
                focusedContainerColor = containerColor;
            } else {
                focusedContainerColor = defaultColors.e;
            }
            long unfocusedContainerColor = containerCompare != 0 ? containerColor : defaultColors.f;
            // The test is written the other way round here, but the result is the same: the scheme
            // value is used only when containerCompare is 0.
            long disabledContainerColor = containerCompare == 0 ? defaultColors.g : containerColor;
            long errorContainerColor = defaultCompare != 0 ? defaultColor : defaultColors.h;
            long cursorColor = white == 16L ? defaultColors.i : white;
            long errorCursorColor = defaultCompare != 0 ? defaultColor : defaultColors.j;
            new A0.b_2(defaultColors, 24);
            // The selection colors are always taken from the scheme. No override is given for
            // them.
            q0_2 selectionColors = defaultColors.k;
            // Only the focused and unfocused indicators use the accent colors chosen above. The
            // disabled and error indicators fall back through defaultCompare.
            long focusedIndicatorColor = accentColor != 16L ? accentColor : defaultColors.l;
            long unfocusedIndicatorColor = faintWhite != 16L ? faintWhite : defaultColors.m;
            long disabledIndicatorColor = defaultCompare != 0 ? defaultColor : defaultColors.n;
            long errorIndicatorColor = defaultCompare != 0 ? defaultColor : defaultColors.o;
            long focusedLeadingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.p;
            long unfocusedLeadingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.q;
            long disabledLeadingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.r;
            long errorLeadingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.s;
            long focusedTrailingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.t;
            long unfocusedTrailingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.u;
            long disabledTrailingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.v;
            long errorTrailingIconColor = defaultCompare != 0 ? defaultColor : defaultColors.w;
            long focusedLabelColor = defaultCompare != 0 ? defaultColor : defaultColors.x;
            long unfocusedLabelColor = defaultCompare != 0 ? defaultColor : defaultColors.y;
            long disabledLabelColor = defaultCompare != 0 ? defaultColor : defaultColors.z;
            long errorLabelColor = defaultCompare != 0 ? defaultColor : defaultColors.A;
            long focusedPlaceholderColor = focusedPlaceholder != 16L ? focusedPlaceholder : defaultColors.B;
            long unfocusedPlaceholderColor = unfocusedPlaceholder != 16L ? unfocusedPlaceholder : defaultColors.C;
            long disabledPlaceholderColor = defaultCompare != 0 ? defaultColor : defaultColors.D;
            long errorPlaceholderColor = defaultCompare != 0 ? defaultColor : defaultColors.E;
            long focusedSupportingTextColor = defaultCompare != 0 ? defaultColor : defaultColors.F;
            long unfocusedSupportingTextColor = defaultCompare != 0 ? defaultColor : defaultColors.G;
            long disabledSupportingTextColor = defaultCompare != 0 ? defaultColor : defaultColors.H;
            long errorSupportingTextColor = defaultCompare != 0 ? defaultColor : defaultColors.I;
            long focusedPrefixColor = defaultCompare != 0 ? defaultColor : defaultColors.J;
            long unfocusedPrefixColor = defaultCompare != 0 ? defaultColor : defaultColors.K;
            long disabledPrefixColor = defaultCompare != 0 ? defaultColor : defaultColors.L;
            long errorPrefixColor = defaultCompare != 0 ? defaultColor : defaultColors.M;
            long focusedSuffixColor = defaultCompare != 0 ? defaultColor : defaultColors.N;
            long unfocusedSuffixColor = defaultCompare != 0 ? defaultColor : defaultColors.O;
            long disabledSuffixColor = defaultCompare != 0 ? defaultColor : defaultColors.P;
            long errorSuffixColor = defaultCompare != 0 ? defaultColor : defaultColors.Q;
            // The resolved colors are passed in the same order in which they were chosen above,
            // with selectionColors between the error cursor and the focused indicator.
            TextFieldColors colors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor,
                    errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                    errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                    errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                    disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor, null);
            // The value equals 32 when i(onAction) returned true and changed sets neither 16 nor
            // 64. It is reused for the list content at 393.
            int onActionBits = dirty & 0x70;
            int onActionChanged = onActionBits == 32 ? 1 : 0;
            Object valueChange = composerImpl.N();
            if (onActionChanged != 0 || valueChange == empty) {
                // The mapper wraps onAction, cast to f7.l_2, and is rebuilt only when onAction
                // changes. Typing in the field therefore reuses the same lambda object.
                valueChange = new EventMapper(1, (f7.l_2) onAction);
                composerImpl.m0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            SearchScreenSingletons.INSTANCE.getClass();
            // c0_2.a receives the query, the mapper, the modifier that carries the key handler,
            // the placeholder and leading icon from SearchScreenSingletons, and the colors built
            // above, with flags 113246208.
            c0_2.a(query, onValueChange, fieldModifier, false, null, SearchScreenSingletons.placeholder,
                    SearchScreenSingletons.leadingIcon, null, null, null, true, 0, 0, null, colors, composerImpl, 113246208);
            e1.g_2 fontFamily = e1.h_2.m;
            // B.c_2.b receives SizeKt.e applied to the plain modifier with 16. This is placed
            // between the field and the content below.
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 16));
            // The branches are tested in order, so earlier states hide later ones. For example,
            // with loading true and a non-null error, only the loading indicator is shown. With no
            // error, a query for which o7.x_2.A holds shows the first EmptyState, even when items
            // is empty.
            if (state.loading) {
                // Each branch opens b0 with its own key and closes it with q(false), so switching
                // branches does not reuse a different branch's group.
                composerImpl.b0(-1937327758);
                LoadingKt.LoadingIndicator(composerImpl, 0);
                composerImpl.q(false);
            } else if (error != null) {
                composerImpl.b0(-1937325451);
                SearchMessage(error, composerImpl, 0);
                composerImpl.q(false);
            } else if (o7.x_2.A(state.query)) {
                composerImpl.b0(-1937323028);
                // The title comes from U3.b_2.M with a resource id. The flags value 384 sets bit
                // 128, which EmptyState's skip mask expects for its subtitle.
                EmptyState(q_2.a(), U3.b_2.M(composerImpl, 2131755257),
                        "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u043d\u0430\u043b\u0430 \u0432 \u043f\u043e\u043b\u0435 \u0432\u044b\u0448\u0435",
                        composerImpl, 384);
                composerImpl.q(false);
            } else if (state.items.isEmpty()) {
                composerImpl.b0(-1937314875);
                ImageVector searchOff = R.r.a;
                // The icon is built once and kept in R.r.a. Later calls find it non-null and reuse
                // it.
                if (searchOff == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96, null);
                    int defaultFillType = v0.q_2.a;
                    long black;
                    m0_2 fill = new m0_2(black = p0.x_2.c, null);
                    o0_2.a.getClass();
                    p0.q0_2.a.getClass();
                    int joinStyle = p0.q0_2.c;
                    PathBuilder magnifierPath = new PathBuilder();
                    magnifierPath.i(15.5F, 14.0F);
                    magnifierPath.f(-0.79F);
                    magnifierPath.h(-0.28F, -0.27F);
                    magnifierPath.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    magnifierPath.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    magnifierPath.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    magnifierPath.f(2.02F);
                    magnifierPath.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    magnifierPath.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    magnifierPath.k(11.99F, 14.0F, 9.5F, 14.0F);
                    magnifierPath.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    magnifierPath.n(2.02F);
                    magnifierPath.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    magnifierPath.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    magnifierPath.g(14.0F, 14.71F);
                    magnifierPath.n(0.79F);
                    magnifierPath.h(5.0F, 4.99F);
                    magnifierPath.g(20.49F, 19.0F);
                    magnifierPath.g(15.5F, 14.0F);
                    magnifierPath.b();
                    // Each path is closed by b() before being added. Both paths use the same black
                    // fill and joinStyle.
                    ImageVector.Builder.a(builder, magnifierPath.a, fill, joinStyle);
                    m0_2 crossFill = new m0_2(black, null);
                    PathBuilder crossPath = new PathBuilder();
                    crossPath.i(6.47F, 10.82F);
                    crossPath.h(-2.47F, 2.47F);
                    crossPath.h(-2.47F, -2.47F);
                    crossPath.h(-0.71F, 0.71F);
                    crossPath.h(2.47F, 2.47F);
                    crossPath.h(-2.47F, 2.47F);
                    crossPath.h(0.71F, 0.71F);
                    crossPath.h(2.47F, -2.47F);
                    crossPath.h(2.47F, 2.47F);
                    crossPath.h(0.71F, -0.71F);
                    crossPath.h(-2.47F, -2.47F);
                    crossPath.h(2.47F, -2.47F);
                    crossPath.b();
                    ImageVector.Builder.a(builder, crossPath.a, crossFill, joinStyle);
                    // The builder output is stored in R.r.a, so the path building above runs only
                    // on the first empty result.
                    searchOff = builder.b();
                    R.r.a = searchOff;
                }
                EmptyState(searchOff, U3.b_2.M(composerImpl, 2131755254),
                        "\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441",
                        composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.b0(73022077);
                // The list takes the same focusRequester that FocusKeyHandler holds. This ties the
                // field's key handling to the list.
                Modifier listModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.e_2.b(
                        androidx.compose.ui.focus.a_2.b(fillMaxSize, focusRequester)));
                B.g_2 listArrangement = B.k.g(Dimens.spacing);
                PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a(8, 1);
                // The content lambda captures both state and onAction. It is rebuilt when either
                // one's change bit is set, for example when (dirty & 0xe) == 4 after a new state.
                int contentChanged = (onActionBits == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object listContent = composerImpl.N();
                if (contentChanged != 0 || listContent == empty) {
                    listContent = new MultiActionLambda(5, state, onAction);
                    composerImpl.m0(listContent);
                }
                // F_2.b receives the list modifier, padding from PaddingKt.a(8, 1), spacing from
                // Dimens.spacing, and the content lambda.
                F_2.b(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Function1) listContent,
                        composerImpl, 24960, 490);
                composerImpl.q(false);
            }
            // Closes the column that was started at f0. Every branch above has already closed its
            // own b0 group by this point.
            composerImpl.q(true);
            v0_2 endMarker = r.a;
        } else {
            composerImpl.V();
        }
        // The stored lambda carries state, onAction and the original changed, so a rerun checks
        // both arguments again.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(state, onAction, changed, 14);
        }
    }

    /**
     * Centres a column inside a full-size box. The column holds an icon tinted white at 0.5 alpha,
     * a title and a subtitle. The subtitle is not checked with g, so its change bits come only
     * from changed. Both callers pass 384, which sets bit 128.
     */
    public static final void EmptyState(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-170400098);
        Applier applier = composerImpl.a;
        int dirty = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16);
        // With changed = 384, icon and title unchanged, dirty & 0x93 is 128 | 2 | 16 = 146, so S
        // gets false.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            v0_2 marker = r.a;
            Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.c, null, 3);
            i0.f_2.a.getClass();
            MeasurePolicy measurePolicy = B.p_2.d(i0.c_2.f, false);
            int compoundKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            Modifier materialized = i0.r.c(composerImpl, boxModifier);
            k.a.getClass();
            D_2 nodeFactory = H0.j_2.b;
            // The applier is read once into a local. Both nodes emitted below depend on that
            // single null check.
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
            // The four setters are kept in locals because the nested column applies them again
            // after the box.
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, measurePolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setCompoundKey = H0.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                c.b_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, materialized);
            // The value 48 is used twice: as the column's padding and as the icon size passed
            // through SizeKt.k.
            float largeDp = 48;
            e1.g_2 fontFamily = e1.h_2.m;
            i0.m_2 modifierCompanion = i0.m_2.b;
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.i(modifierCompanion, largeDp, 0.0F, 2);
            i0.h_2.a_2 centerHorizontally = i0.c_2.n;
            z_2 columnPolicy = B.x_2.a(B.k.b, centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            F0_2 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = i0.r.c(composerImpl, columnModifier);
            // The column is the second node and uses the same nodeFactory. Its own compound key,
            // local map and modifier are read just before.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            x_2.o(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), columnKey)) {
                c.b_2.u(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            x_2.o(composerImpl, setModifier, columnMaterialized);
            p0.x_2.b.getClass();
            long white = p0.x_2.e;
            long iconTint = p0.x_2.c(white, 0.5F);
            // dirty & 0xe passes the icon's change bits to T.r.b in its first-parameter slot,
            // together with the constant 0xdb0.
            T.r.b(icon, null, androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, largeDp), iconTint, composerImpl,
                    dirty & 0xe | 0xdb0, 0);
            long titleColor = p0.x_2.c(white, 0.92F);
            long titleSize = N3.h_2.C(20);
            FontWeight.m.getClass();
            FontWeight titleWeight = FontWeight.t;
            d1.x_2.b.getClass();
            int center = d1.x_2.e;
            // The title's bits sit at 32 or 16 in dirty. Shifting right by 3 moves them to 4 or 2,
            // the first-parameter slot of u_2.b. For example, 32 >> 3 & 0xe = 4.
            u_2.b(title, androidx.compose.foundation.layout.PaddingKt.k(
                    androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13),
                    titleColor, titleSize, titleWeight, null, 0L, new d1.x_2(center), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30db0, 0, 130512);
            long subtitleColor = p0.x_2.c(white, 0.55F);
            long subtitleSize = N3.h_2.C(15);
            // The subtitle uses the fixed flags 3510 and no dirty bits, because its change is
            // never checked with g.
            u_2.b(subtitle,
                    androidx.compose.foundation.layout.PaddingKt.k(
                            androidx.compose.foundation.layout.SizeKt.c(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13),
                    subtitleColor, subtitleSize, null, null, 0L, new d1.x_2(center), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 130544);
            // The first q(true) closes the column and the second closes the box. Their order
            // mirrors the two f0 calls above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda stores all three arguments and the original changed.
            scope.d = new IconTextRestartLambda(icon, title, subtitle, changed, 4);
        }
    }

    /**
     * Checks that both arguments are non-null, then draws the full-size box and dispatches on the
     * state's subtype. For Results, it forwards only the onAction bits of dirty, so SearchResults
     * checks state again itself.
     */
    public static final void SearchScreen(SearchState state, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(646056974);
        // The bits are merged as in SearchResults: 4 or 2 for state, 32 or 16 for onAction, and a
        // mask of 0x13 against 18.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onAction) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            v0_2 marker = r.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            Object drawHandler = composerImpl.N();
            i0_2 empty = W.l_2.a;
            // DrawLambda(9) has no inputs, so it is built once and reused on every call.
            if (drawHandler == empty) {
                drawHandler = new DrawLambda(9);
                composerImpl.m0(drawHandler);
            }
            Modifier background = androidx.compose.ui.draw.DrawModifierKt.a(fillMaxSize, (Function1) drawHandler);
            i0.f_2.a.getClass();
            MeasurePolicy measurePolicy = B.p_2.d(i0.c_2.b, false);
            int compoundKey = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            Modifier materialized = i0.r.c(composerImpl, background);
            k.a.getClass();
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
            x_2.o(composerImpl, H0.j_2.e, measurePolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompoundKey = H0.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compoundKey)) {
                c.b_2.u(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            // SearchIdle is matched with equals against its single instance. The other cases are
            // matched with instanceof.
            if (state.equals(SearchIdle.INSTANCE)) {
                composerImpl.b0(772744165);
                LoadingKt.LoadingIndicator(composerImpl, 0);
                composerImpl.q(false);
            } else if (state instanceof SearchState.Query) {
                composerImpl.b0(772746544);
                String text = ((SearchState.Query) state).text;
                // The lambda passed to F_2.a wraps onAction and is rebuilt only when the onAction
                // bits of dirty equal 32.
                int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object retry = composerImpl.N();
                if (onActionChanged != 0 || retry == empty) {
                    retry = new ActionLambda(6, onAction);
                    composerImpl.m0(retry);
                }
                F_2.a(null, text, 0, null, (Function0) retry, composerImpl, 0);
                composerImpl.q(false);
            } else {
                // Any other subtype opens and closes its own group before throwing
                // NoWhenBranchMatchedException. The box stays open because the throw comes before
                // q(true).
                if (!(state instanceof SearchState.Results)) {
                    composerImpl.b0(772742776);
                    composerImpl.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.b0(772752221);
                // Only dirty & 0x70 is forwarded. With a changed onAction, SearchResults receives
                // 32 and rebuilds its onAction-dependent lambdas without calling i again.
                SearchResults((SearchState.Results) state, onAction, composerImpl, dirty & 0x70);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda stores state, onAction and the original changed for a rerun of
            // this screen.
            scope.d = new ComposableContentLambda(state, onAction, changed, 13);
        }
    }
}
