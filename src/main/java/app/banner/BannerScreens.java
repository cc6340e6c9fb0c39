/*
 * Builds placeholder banner layouts in Jetpack Compose. BannerContent places a padded column of
 * BannerImage blocks beside one more BannerImage. BannerLayout stacks one image over a row of six
 * BannerCard calls, and BannerBackground places ComposableSingletons.lambda. BannerImage and
 * BannerCard pass B.p_2.a a modifier made by i0.r.a with a ShapeModifierLambda; their shapes come
 * from the shared gap field or from H.g_2 calls. Each method passes its own numeric key to d0,
 * branches on composerImpl.S with bits taken from changed, and ends by storing a lambda that holds
 * its arguments in the scope returned by u().
 */
package app.banner;

import B.l0_2;
import B.n0_2;
import B.o0_2;

import I0.W0_2;

import W.F0_2;
import W.L0_2;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeHelpers;

import p0.j0_2;

import theme.Dimens;

/** Platzhalter-Layouts fuer den Banner-Screen. */
public abstract class BannerScreens {

    /**
     * Shared shape from H.g_2.a(8). BannerCard and the first image in BannerContent both use it,
     * so changing it affects all of them.
     */
    public static final H.f_2 gap = H.g_2.a(8);
    /**
     * Derived once from p0.x_2.e with 0.1F. BannerCard is its only user, handing it to f0.a_2.j
     * along with 1 and the card shape.
     */
    public static final long dimmedColor = p0.x_2.c(p0.x_2.e, 0.1F);

    /**
     * Takes no layout arguments: the modifier is built from the fixed numbers 195 and 95 through
     * c_2.n and c_2.e, so every card made by BannerLayout's loop is the same.
     */
    public static final void BannerCard(W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(1494433269);
        // The first argument is the low bit of changed and the second is true whenever changed is
        // non-zero. BannerLayout always passes 0, so both are 0 and false there.
        if (composerImpl.S(changed & 1, changed != 0)) {
            i0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(i0.m_2.b, 195), 95);
            H.f_2 shape;
            // shape is assigned inside the constructor call, so the same gap object reaches both
            // ShapeModifierLambda and f0.a_2.j below.
            ShapeModifierLambda shapeFactory = new ShapeModifierLambda(shape = gap, 0);
            B.p_2.a(f0.a_2.j(i0.r.a(cardModifier, W0_2.a, shapeFactory), 1, dimmedColor, shape), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        // Runs on both branches. When u() yields a scope, its d field gets a ScreenContent built
        // from changed and the selector 2; BannerLayout stores selector 1 in the same class.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 2);
        }
    }

    /**
     * Builds a column that holds one BannerImage, a spacer and a row of six BannerCard calls,
     * opening each node with the same sequence used throughout this file.
     */
    public static final void BannerLayout(W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-237058681);
        W.d_2 applier = composerImpl.a;
        if (composerImpl.S(changed & 1, changed != 0)) {
            B.d_2 columnArrangement = B.k.b;
            B.z_2 columnPolicy = B.x_2.a(columnArrangement, i0.c_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.m_2 emptyModifier = i0.m_2.b;
            i0.p_2 columnModifier = i0.r.c(composerImpl, emptyModifier);
            H0.D_2 nodeFactory = H0.j_2.b;
            // The applier from composerImpl.a must be non-null before any node is opened; on null,
            // W.x_2.j runs and the method ends by throwing.
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
            // Node sequence: f0, then l(nodeFactory) when composerImpl.O is true or p0()
            // otherwise, then policy, locals, hash and modifier applied through W.x_2.o in that
            // order.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            H0.i_2 setLocals = H0.j_2.d;
            W.x_2.o(composerImpl, setLocals, columnLocals);
            H0.i_2 setHash = H0.j_2.f;
            // The hash is written only when O is true or N() differs from columnHash; with O false
            // and N() already equal to columnHash, the write is skipped.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, columnModifier);
            // Passing 6 and 0 keeps BannerImage's modifier bits as given and leaves defaults bit 2
            // clear, so the H.g_2.a(4) shape passed here is kept instead of the default.
            BannerImage(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(emptyModifier, 16), 150),
                    H.g_2.a(4), composerImpl, 6, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(emptyModifier, 20));
            n0_2 rowPolicy = l0_2.a(B.k.g(Dimens.itemSpacing), i0.c_2.k, composerImpl, 6);
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            i0.p_2 rowModifier = i0.r.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, rowPolicy);
            W.x_2.o(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(rowHash))) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, rowModifier);
            composerImpl.b0(186699529);
            // b0 comes before this loop and q(false) after it. The fixed count 6 yields six
            // identical cards, since BannerCard takes no per-card data.
            for (int card = 0; card < 6; card++) {
                BannerCard(composerImpl, 0);
            }
            composerImpl.q(false);
            // Each q(true) follows one of the two f0 openings above, latest first: the row, then
            // the column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1);
        }
    }

    /**
     * Lays out a row of the given height. Its first child is a padded column with an image, a
     * spacer, two lines of paired images and a bottom image; its second child is one more image.
     * height is the only input.
     */
    public static final void BannerContent(float height, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(1035699767);
        W.d_2 applier = composerImpl.a;
        // Bit 4 is set when composerImpl.d(height) is true, bit 2 otherwise. For example, changed
        // 0 with d false gives dirty 2, and (2 & 3) == 2 makes the second S argument false; with d
        // true, dirty is 4 and the argument is true.
        int dirty = (composerImpl.d(height) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            i0.m_2 emptyModifier = i0.m_2.b;
            i0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), height);
            B.g_2 rowArrangement = B.k.g(20);
            n0_2 rowPolicy = l0_2.a(rowArrangement, i0.c_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            F0_2 rowLocals = composerImpl.m();
            i0.p_2 rowMaterialized = i0.r.c(composerImpl, rowModifier);
            H0.D_2 nodeFactory = H0.j_2.b;
            if (applier == null) {
                W.x_2.j();
                throw null;
            }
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
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(rowHash))) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            W.x_2.o(composerImpl, setModifier, rowMaterialized);
            // The column takes 0.45F through o0_2.a combined with c_2.b, plus start and top
            // padding from Dimens; the image after the column takes 0.55F, and the two fractions
            // sum to 1.0.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(o0_2.a(0.45F)
                    .e(androidx.compose.foundation.layout.c_2.b), Dimens.paddingStart, Dimens.paddingTop, 0.0F, 0.0F, 12);
            B.d_2 columnArrangement = B.k.b;
            i0.h_2.a_2 startAlignment = i0.c_2.m;
            B.z_2 columnPolicy = B.x_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            i0.p_2 columnMaterialized = i0.r.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            W.x_2.o(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, columnMaterialized);
            i0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 40), 108);
            H.f_2 cardShape = gap;
            // 54 = 32 + 16 + 6 presets the bits for both modifier and shape, so BannerImage skips
            // both g() checks and keeps cardShape; dirty stays 54, and 54 & 19 = 18 makes its
            // second S argument false.
            BannerImage(imageModifier, cardShape, composerImpl, 54, 0);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(emptyModifier, 14));
            B.z_2 linesPolicy = B.x_2.a(B.k.g(10), startAlignment, composerImpl, 6);
            int linesHash = composerImpl.P;
            F0_2 linesLocals = composerImpl.m();
            i0.p_2 linesMaterialized = i0.r.c(composerImpl, emptyModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            W.x_2.o(composerImpl, setMeasurePolicy, linesPolicy);
            W.x_2.o(composerImpl, setLocals, linesLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(linesHash))) {
                ComposeHelpers.setCompositeKeyHash(linesHash, composerImpl, linesHash, setHash);
            }
            W.x_2.o(composerImpl, setModifier, linesMaterialized);
            composerImpl.b0(70328275);
            for (int line = 0; line < 2; line++) {
                B.g_2 lineArrangement = B.k.g(8);
                n0_2 linePolicy = l0_2.a(lineArrangement, i0.c_2.k, composerImpl, 6);
                int lineHash = composerImpl.P;
                F0_2 lineLocals = composerImpl.m();
                i0.p_2 lineMaterialized = i0.r.c(composerImpl, emptyModifier);
                H0.D_2 lineNodeFactory = H0.j_2.b;
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(lineNodeFactory);
                } else {
                    composerImpl.p0();
                }
                W.x_2.o(composerImpl, H0.j_2.e, linePolicy);
                W.x_2.o(composerImpl, H0.j_2.d, lineLocals);
                H0.i_2 lineSetHash = H0.j_2.f;
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), Integer.valueOf(lineHash))) {
                    ComposeHelpers.setCompositeKeyHash(lineHash, composerImpl, lineHash, lineSetHash);
                }
                W.x_2.o(composerImpl, H0.j_2.c, lineMaterialized);
                float lineHeight = 12;
                BannerImage(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, lineHeight), 44), null, composerImpl, 6, 2);
                BannerImage(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, lineHeight), line == 0 ? 168 : 132), null,
                        composerImpl, 0, 2);
                // Closes the per-line row inside the loop, so each iteration balances its own f0.
                composerImpl.q(true);
            }
            // q(false) answers the b0 before the loop, and the q(true) after it answers the lines
            // column.
            composerImpl.q(false);
            composerImpl.q(true);
            // This spacer gets its modifier from B.A_2.a() instead of a fixed number and sits
            // between the lines and the bottom image.
            B.c_2.b(composerImpl, B.A_2.a());
            BannerImage(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 42), cardShape, composerImpl, 54, 0);
            // Closes the left column, so the next BannerImage becomes the row's second child.
            composerImpl.q(true);
            BannerImage(o0_2.a(0.55F).e(androidx.compose.foundation.layout.c_2.b), H.g_2.c(Dimens.cornerRadius),
                    composerImpl, 0, 0);
            // Closes the outer row that was opened first in this method.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // ContentRestartLambda carries height along with changed, so the stored lambda holds
            // every input of this method.
            scope.d = new ContentRestartLambda(changed, 0, height);
        }
    }

    /**
     * Places ComposableSingletons.lambda through B.c_2.a, using the c_2.c FillElement as its
     * modifier.
     */
    public static final void BannerBackground(i0.p_2 modifier, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-922112515);
        // The | 6 always sets bits 2 and 4, so dirty & 3 equals (changed & 1) | 2. The second S
        // argument is therefore true only when the low bit of changed is set.
        int dirty = changed | 6;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.c_2.a(fillMaxSize, null, ComposableSingletons.lambda, composerImpl, 3072);
            // modifier is reassigned here, so the ToggleSwitchRenderer below gets i0.m_2.b when
            // this branch ran and the caller's modifier otherwise.
            modifier = i0.m_2.b;
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleSwitchRenderer(modifier, changed, 0);
        }
    }

    /**
     * Combines modifier with W0_2.a and a ShapeModifierLambda of shape through i0.r.a, then hands
     * the result to B.p_2.a. Bit 2 of defaults marks a call without a shape.
     */
    public static final void BannerImage(i0.p_2 modifier, j0_2 shape, W.m_2 composer, int changed, int defaults) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-1231625030);
        int dirty;
        // With changed 0 and defaults 2, g(modifier) false gives 2 and the shape bits add 16, so
        // dirty is 18 and 18 & 19 == 18 makes the second S argument false. With changed 6 and
        // g(shape) true, dirty is 38 and 38 & 19 = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(shape) ? 32 : 16;
        }
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.X();
            // When the low bit of changed is set and B() is false, the default is not applied, so
            // shape stays as passed, even if that is null.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            } else if ((defaults & 2) != 0) {
                // default shape when none was passed
                shape = H.g_2.a(6);
            }
            composerImpl.r();
            ShapeModifierLambda shapeFactory = new ShapeModifierLambda(shape, 0);
            B.p_2.a(i0.r.a(modifier, W0_2.a, shapeFactory), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            // KoinContentLambda receives shape after any default substitution, together with the
            // original changed and defaults.
            scope.d = new KoinContentLambda(modifier, shape, changed, defaults, 0);
        }
    }
}
