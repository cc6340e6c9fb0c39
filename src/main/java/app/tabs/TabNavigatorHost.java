/*
 * Provides a keyed composable entry point that forwards to i_2.c with p_2.l, x3.d_2 options, the
 * key and a TabLambda of kind 0 wrapping content. That TabLambda later builds the TabNavigation
 * and supplies it through defaultState, which otherwise holds NotInitializedTabs. After either the
 * skip or the forward, it stores an A3.e_2 rebuilt from the same arguments in scope.d when u()
 * returns a scope.
 */
package app.tabs;

import D4.p_2;

import W.L0_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.x1_2;

import f7.q_2;

import app.navigation2.i_2;

public abstract class TabNavigatorHost {
    /**
     * Built from NotInitializedTabs.INSTANCE; TabLambda kind 0 passes a TabNavigation to c on it
     * before running content.
     */
    public static final x1_2 defaultState = new x1_2(NotInitializedTabs.INSTANCE);

    public static final void TabNavigator(String key, q_2 content, m_2 composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.d0(-1674534765);
        // With changed 0 and g(key) false, flags is 0 | 432 | 1024 = 1456.
        int flags = changed | 432 | (composerImpl.g(key) ? 2048 : 1024);
        // For flags 1456 the masked value is 1168, not 9362, so the else branch runs.
        if ((flags & 46811) == 9362 && composerImpl.D()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // When bit 1 of changed is set and B() is false, V() is called before r().
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
            }
            composerImpl.r();
            v0_2 runtimeLocal = r.a;
            x3.d_2 options = new x3.d_2(false, false);
            e0.d_2 tabContent = e0.e_2.b(composerImpl, 986382172, new TabLambda(content, 0));
            // Since & binds tighter than |, only the 7168 bits of flags are added to 24966.
            i_2.c(p_2.l, options, null, key, tabContent, composerImpl, 24966 | flags & 7168, 0);
        }
        // The A3.e_2 stored in scope.d captures key, content and changed, so TabNavigator can
        // later be called again with the same arguments.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new A3.e_2(key, content, changed, 4);
        }
    }
}
