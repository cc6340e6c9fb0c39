/*
 * Resolves a lifecycle owner inside composition: the value provided for lifecycleOwnerLocal wins,
 * otherwise one is derived from the current view.
 */
package app.compose;

import app.providers.ProviderAction;

import N3.h_2;

import W.P_2;
import W.m_2;
import W.r;
import W.v0_2;
import W.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

public abstract class LifecycleOwnerLocals {
    /**
     * Built once through x_2.e from ProviderAction(22) and read back with composer.k in
     * currentLifecycleOwner.
     */
    public static final P_2 lifecycleOwnerLocal = x_2.e(new ProviderAction(22));

    public static h0_2 currentLifecycleOwner(m_2 composer) {
        v0_2 localKey = r.a;
        W.n_2 composerImpl = (W.n_2) composer;
        h0_2 owner = (h0_2) composerImpl.k(lifecycleOwnerLocal);
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view
            composerImpl.b0(1260197609);
            owner = h_2.x((View) composerImpl.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composerImpl.b0(1260196493);
        }
        // Runs on both branches, so each branch's b0 call, which has its own constant, is matched
        // by exactly one q(false).
        composerImpl.q(false);
        return owner;
    }
}
