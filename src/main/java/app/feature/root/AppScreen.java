/*
 * Builds the root screen. Content obtains an ActivityHolder and four services from Koin's global
 * root scope. Each is created on the first pass and handed back by N() afterwards, and three of
 * their flows are turned into state with x_2.d. The current BackgroundShade selects the filter for
 * CategoriesFilter.host. A ScreenLambda with classId 0 passes the contrast and navigation states,
 * TourStore, ProfileUseCase and the holder to the nested content.
 */
package app.feature.root;

import app.banner.LifecycleObserverEffect;
import app.banner.ScreenContent;
import app.presentation.CategoriesFilter;
import app.router.ActivityHolder;
import app.repository.BackgroundShade;
import app.repository.BackgroundShadeStore;
import app.repository.ContrastSettingsHost;
import app.repository.ContrastSettingsStore;
import app.repository.NavigationController;
import app.repository.ProfileUseCase;
import app.repository.ShadeSettings;
import app.repository.TourStore;

import W.L0_2;
import W.S_2;
import W.i0_2;
import W.l_2;
import W.m_2;
import W.n_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.w1_2;
import W.x_2;

import android.app.Activity;

import androidx.lifecycle.y_2;

import f7.p_2;

import org.koin.core.context.GlobalContext;

public abstract class AppScreen {
    public static final void Content(m_2 composer, int i) {
        n_2 startRestartGroup = (n_2) composer;
        startRestartGroup.d0(-512085893);
        // All the work up to the else runs only when S(i & 1, i != 0) returns true; otherwise V()
        // is the only call before u().
        if (startRestartGroup.S(i & 1, i != 0)) {
            v0_2 marker = r.a;
            ActivityHolder.Companion.getClass();
            Activity activity = (Activity) startRestartGroup.k(d.f_2.a);
            y_2 lifecycleOwner = (y_2) startRestartGroup.k(L1.e_2.a);
            Object rememberedValue = startRestartGroup.N();
            i0_2 empty = l_2.a;
            // A result equal to l_2.a means nothing is stored yet, so the value is built once and
            // passed to m0; later passes reuse what N() returns.
            if (rememberedValue == empty) {
                rememberedValue = new ActivityHolder();
                startRestartGroup.m0(rememberedValue);
            }
            ActivityHolder activityHolder = (ActivityHolder) rememberedValue;
            // Using | rather than || makes i() run for all three values on every pass; the effect
            // is rebuilt when any of them reports true or when nothing is stored.
            boolean changed = startRestartGroup.i(activity) | startRestartGroup.i(activityHolder) | startRestartGroup.i(lifecycleOwner);
            Object rememberedValue2 = startRestartGroup.N();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LifecycleObserverEffect(activity, activityHolder, lifecycleOwner, 2);
                startRestartGroup.m0(rememberedValue2);
            }
            S_2.b(activity, lifecycleOwner, (f7.l_2) rememberedValue2, startRestartGroup);
            Object rememberedValue3 = startRestartGroup.N();
            if (rememberedValue3 == empty) {
                // The lookup runs only on the first pass. The binding for ShadeSettings must be a
                // BackgroundShadeStore, or the cast below throws ClassCastException.
                rememberedValue3 = (ShadeSettings) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(g7.E_2.a(ShadeSettings.class), null, null);
                startRestartGroup.m0(rememberedValue3);
            }
            w1_2 collectAsState = x_2.d(((BackgroundShadeStore) (ShadeSettings) rememberedValue3).shadeFlow, startRestartGroup);
            Object rememberedValue4 = startRestartGroup.N();
            if (rememberedValue4 == empty) {
                rememberedValue4 = (ContrastSettingsHost) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(g7.E_2.a(ContrastSettingsHost.class), null, null);
                startRestartGroup.m0(rememberedValue4);
            }
            // Likewise, the ContrastSettingsHost binding must be a ContrastSettingsStore for
            // contrastLevelState to be read.
            r0_2 collectAsState2 = x_2.d(((ContrastSettingsStore) (ContrastSettingsHost) rememberedValue4).contrastLevelState, startRestartGroup);
            Object rememberedValue5 = startRestartGroup.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = (TourStore) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(g7.E_2.a(TourStore.class), null, null);
                startRestartGroup.m0(rememberedValue5);
            }
            TourStore tourStore2 = (TourStore) rememberedValue5;
            Object rememberedValue6 = startRestartGroup.N();
            if (rememberedValue6 == empty) {
                rememberedValue6 = (ProfileUseCase) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(g7.E_2.a(ProfileUseCase.class), null, null);
                startRestartGroup.m0(rememberedValue6);
            }
            ProfileUseCase profileUseCase2 = (ProfileUseCase) rememberedValue6;
            // TourStore must also be a NavigationController for currentStateFlow to be read.
            r0_2 collectAsState3 = x_2.d(((NavigationController) tourStore2).currentStateFlow, startRestartGroup);
            startRestartGroup.b0(174572451);
            Object rememberedValue7 = startRestartGroup.N();
            if (rememberedValue7 == empty) {
                // Built once, inside the b0 group that q(false) closes before the host call.
                rememberedValue7 = new DelayedRefreshTask(2, null);
                startRestartGroup.m0(rememberedValue7);
            }
            S_2.d(startRestartGroup, (p_2) rememberedValue7, Q6.O_2.a);
            startRestartGroup.q(false);
            // In ScreenLambda the contrast state fills contentState and the navigation state fills
            // titleState. The filter reflects the shade value at this pass.
            CategoriesFilter.host(CategoriesFilter.toFilter((BackgroundShade) collectAsState.getValue()), e0.e_2.e(-1515903924, new ScreenLambda(collectAsState2, collectAsState3, tourStore2, profileUseCase2, activityHolder, 0), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.V();
        }
        // Runs on both paths; a non-null u() result gets, in its d field, a ScreenContent built
        // from the same i this call received.
        L0_2 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(i, 18);
        }
    }
}
