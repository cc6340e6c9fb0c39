package app.tour;

import Q6.O_2;

import W.m_2;
import W.x_2;

import app.player.ui.CategoryComponents;

import f7.p_2;

/**
 * kind, fixed by the constructor used, picks the composable to call. For kind 0, content is a
 * focus requester and payload a click action. For kind 1, content is a composable and payload a
 * modifier.
 */
public final class TextFieldContent implements p_2 {
    public final int kind;

    /**
     * The trailing int is not stored; this constructor always sets kind 0.
     */
    public TextFieldContent(String label, boolean singleLine, androidx.compose.ui.focus.d_2 focusRequester, f7.a_2 onClick, int i) {
        this.kind = 0;
        this.label = label;
        this.singleLine = singleLine;
        this.content = focusRequester;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                m_2 composer = (m_2) composerArg;
                ((Number) changed).intValue();

                TourOverlay.TourButton(label, singleLine, (androidx.compose.ui.focus.d_2) content, (f7.a_2) payload, composer, x_2.r(439));

                return O_2.a;
            default:
                m_2 composer2 = (m_2) composerArg;
                ((Number) changed).intValue();

                CategoryComponents.CategorySection(label, (p_2) content, singleLine, (i0.p_2) payload, composer2, x_2.r(439));

                return O_2.a;
        }
    }

    /**
     * The trailing int is not stored; this constructor always sets kind 1.
     */
    public TextFieldContent(String label, p_2 content, boolean singleLine, i0.p_2 modifier, int i) {
        this.kind = 1;

        this.label = label;
        this.content = content;
        this.singleLine = singleLine;
        this.payload = modifier;
    }

    public final String label;

    public final boolean singleLine;

    public final Object payload;

    public final Object content;
}
