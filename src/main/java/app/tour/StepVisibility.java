package app.tour;

import Q6.O_2;

import app.banner.MultiLambda;
import app.repository.NavigationState;

import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;

import f7.q_2;

import u.t_2;

public final class StepVisibility implements q_2 {
    public final NavigationState visible;
    public final StepPrompt prompt;
    public final int stepIndex;

    public StepVisibility(NavigationState navigationState, StepPrompt stepPrompt, int i) {
        this.visible = navigationState;
        this.prompt = stepPrompt;
        this.stepIndex = i;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        t_2 animatedVisibilityScope = (t_2) scope;
        m_2 composer = (m_2) composerArg;
        ((Number) changed).intValue();

        g7.m_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        v0_2 compositionLocal = r.a;
        n_2 composerImpl = (n_2) composer;

        // Build the transition spec on first composition and store it. Later recompositions read
        // back the same instance instead of allocating another.
        Object remembered = composerImpl.N();
        if (remembered == l_2.a) {
            remembered = new MultiLambda(24);
            composerImpl.m0(remembered);
        }
        f7.l_2 transitionSpec = (f7.l_2) remembered;

        e0.d_2 content = e0.e_2.e(2073314909,
                new StepPromptContent(prompt, stepIndex), composerImpl);

        // The content animates on changes of visible. The card it draws ignores that target and
        // always shows prompt at stepIndex.
        androidx.compose.animation.b_2.a(visible, null, transitionSpec, null, "tour-step", null, content, composerImpl, 1597824);

        return O_2.a;
    }
}
