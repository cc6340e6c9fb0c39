/*
 * Implements p_2 as two behaviours picked by classId. With 0, it runs a classId 1 copy of itself
 * inside Koin's KoinAndroidContext. Any other id turns contentState into a level for
 * Shimmer.shimmerLocal and hands the other four fields to OnboardingContent. Both branches return
 * Q6.O_2.a.
 */
package app.feature.root;

import app.context.OnboardingContent;
import app.router.ActivityProvider;
import app.repository.ProfileUseCase;
import app.repository.TourStore;
import app.ui.widgets.Shimmer;

import Q6.O_2;

import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;
import W.w1_2;
import W.x_2;

import f7.p_2;

import org.koin.androidx.compose.KoinAndroidContextKt;

public final class ScreenLambda implements p_2 {
    public final int classId;
    public final w1_2 contentState;
    public final w1_2 titleState;
    public final TourStore repository;
    public final ProfileUseCase navigator;
    public final ActivityProvider viewModel;

    /**
     * Arguments map in order: xVar to contentState, xVar2 to titleState, and the last int to
     * classId.
     */
    public ScreenLambda(w1_2 xVar, w1_2 xVar2, TourStore tourStore, ProfileUseCase profileUseCase, ActivityProvider activityProvider, int i) {
        this.classId = i;
        this.contentState = xVar;
        this.titleState = xVar2;
        this.repository = tourStore;
        this.navigator = profileUseCase;
        this.viewModel = activityProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O_2 unit = O_2.a;
        m_2 composer = (m_2) obj;
        int intValue = (Integer) obj2;
        switch (this.classId) {
            case 0:
                {
                    // Only the low two bits of the int count: 2 gives changed false, while 0, 1 or
                    // 3 give true; S then also receives bit 0.
                    boolean changed = (intValue & 3) != 2;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.S(intValue & 1, changed)) {
                        v0_2 marker = r.a;
                        // The nested copy gets classId 1, so it takes the default branch when
                        // invoked.
                        KoinAndroidContextKt.KoinAndroidContext(e0.e_2.e(-1143357822, new ScreenLambda(this.contentState, this.titleState, this.repository, this.navigator, this.viewModel, 1), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    boolean changed = (intValue & 3) != 2;
                    n_2 composerImpl = (n_2) composer;
                    if (composerImpl.S(intValue & 1, changed)) {
                        v0_2 marker = r.a;
                        // contentState must hold a Number; intValue truncates it, so 2.7 gives
                        // level 2.
                        x_2.a(Shimmer.shimmerLocal.forLevel(((Number) this.contentState.getValue()).intValue()), e0.e_2.e(-2029636798, new OnboardingContent(this.titleState, this.repository, this.navigator, this.viewModel, 3), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
