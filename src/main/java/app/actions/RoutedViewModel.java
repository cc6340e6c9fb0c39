/*
 * Base view model that keeps an AppRouter, a state holder reached through stateFlow, and one
 * coroutine scope that every launchInScope call shares. Subclasses write screen state with
 * setValue and read it with currentValue. The composable side calls rememberViewState. It runs
 * onFirstLaunch once per instance and seeds a remembered Compose state from the current value. It
 * then passes the flow, the owner's lifecycle, STARTED and that state to an effect. navigateUp,
 * onError and createErrorState are default hooks that subclasses can override.
 */
package app.actions;

import Q6.k;
import Q6.n_2;
import Q6.u_2;

import U6.i_2;
import U6.j_2;

import W.S_2;
import W.i0_2;
import W.l_2;
import W.p1_2;
import W.r0_2;
import W.x_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import app.errors2.LoggingExceptionHandler;
import app.router.AppRouter;

import domain.error.ErrorEntity;
import domain.error.ErrorState;

import f7.p_2;

import g7.m_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import r7.D_2;
import r7.x0_2;
import r7.y_2;

import u7.k0_2;

import app.threading.o_2;

/**
 * Base screen view model that always receives an [AppRouter].
 */
public abstract class RoutedViewModel extends RoutedViewModelBase {
    public final AppRouter router;
    /**
     * Holds the flow object built by k.b from a RoutedSupplier over this view model; every access
     * in this class goes through stateFlow.getValue().
     */
    public final u_2 stateFlow;
    /**
     * Guards onFirstLaunch: rememberViewState flips it with compareAndSet, so recompositions or
     * two racing threads run the hook at most once per instance.
     */
    public final AtomicBoolean initialized;

    public RoutedViewModel(AppRouter router) {
        this.router = router;
        this.stateFlow = k.b(new RoutedSupplier(this, 0));
        this.initialized = new AtomicBoolean(false);
    }

    /**
     * Writes through j on the flow's k0_2 form; if the flow is another type, the cast throws
     * ClassCastException.
     */
    public final void setValue(Object obj) {
        ((k0_2) (u7.P_2) this.stateFlow.getValue()).j(obj);
    }

    public final Object currentValue() {
        return ((k0_2) (u7.P_2) this.stateFlow.getValue()).getValue();
    }

    public void navigateUp() {
        AppRouter.back(this.router);
    }

    public void onError(ErrorEntity errorEntity) {
        m_2.e(errorEntity, "error");
    }

    /**
     * Returns null unless a subclass overrides it, so callers must handle null.
     */
    public ErrorState createErrorState() {
        return null;
    }

    /**
     * Starts block in the view model's shared scope with D_2.DEFAULT. Failures go to a
     * LoggingExceptionHandler that reports to RoutedCallback kind 1. Returns the handle from
     * e6.g_2.z.
     */
    public static x0_2 launchInScope(RoutedViewModel viewModel, p_2 block) {
        RoutedCallback errorCallback = new RoutedCallback(viewModel, 1);
        y_2 handlerKey = y_2.l;
        LoggingExceptionHandler handler = new LoggingExceptionHandler(handlerKey, errorCallback);
        P1.a_2 scope;
        // The scope is created once per view model and stored as one of its closeables.
        synchronized (c0_2.a) {
            // The lookup and addCloseable both sit inside the lock, so two concurrent launches
            // cannot each create and register a scope under this key.
            scope = (P1.a_2) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                i_2 context = j_2.l;
                try {
                    // Prefers o_2.a.q as the base context. If reading it throws n_2 or
                    // IllegalStateException, the empty j_2.l is kept, so launches still get a
                    // scope.
                    context = o_2.a.q;
                } catch (n_2 | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                // Adds e6.g_2.e() to the base context. Because the scope is registered as a
                // closeable, it is closed along with the view model's other closeables.
                scope = new P1.a_2(context.G(e6.g_2.e()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return e6.g_2.z(scope, handler, D_2.DEFAULT, new SuspendInvoker(block));
    }

    public void onFirstLaunch() {
    }

    public final r0_2 rememberViewState(W.m_2 composer) {
        // Read before onFirstLaunch runs, so a value the hook sets is not the seed of the
        // remembered state below.
        Object currentValue = currentValue();
        if (this.initialized.compareAndSet(false, true)) {
            onFirstLaunch();
        }
        W.n_2 composerImpl = (W.n_2) composer;
        boolean changedInstance = composerImpl.i(this);
        Object rememberedValue = composerImpl.N();
        i0_2 empty = l_2.a;
        // Rebuilds the RoutedCallback only when this instance differs from the remembered one or
        // the slot holds the empty marker l_2.a. The callback is then passed with this view model
        // to S_2.a.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new RoutedCallback(this, 0);
            composerImpl.m0(rememberedValue);
        }
        S_2.a(this, (f7.l_2) rememberedValue, composerImpl);
        Object[] keys = new Object[4];
        u7.P_2 flow = (u7.P_2) this.stateFlow.getValue();
        keys[0] = flow;
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) composerImpl.k(L1.e_2.a);
        s_2 minimumState = s_2.STARTED;
        t_2 lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minimumState;
        j_2 coroutineContext = j_2.l;
        keys[3] = coroutineContext;
        // Uses | rather than ||, so all four checks run on every composition; a short-circuit
        // would skip the later ones.
        boolean changed = composerImpl.i(lifecycle) | composerImpl.e(3) | composerImpl.i(coroutineContext) | composerImpl.i(flow);
        Object rememberedValue2 = composerImpl.N();
        if (changed || rememberedValue2 == empty) {
            L1.d_2 collector = new L1.d_2(lifecycle, minimumState, coroutineContext, flow, null);
            composerImpl.m0(collector);
            rememberedValue2 = collector;
        }
        p_2 collectBlock = (p_2) rememberedValue2;
        Object rememberedValue3 = composerImpl.N();
        // Remembered with no keys, so the state is created once from currentValue and kept across
        // recompositions, even if the view model instance changes.
        if (rememberedValue3 == empty) {
            rememberedValue3 = x_2.k(currentValue);
            composerImpl.m0(rememberedValue3);
        }
        r0_2 viewState = (r0_2) rememberedValue3;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composerImpl.i(collectBlock);
        Object rememberedValue4 = composerImpl.N();
        if (blockChanged || rememberedValue4 == empty) {
            rememberedValue4 = new p1_2(collectBlock, viewState, null);
            composerImpl.m0(rememberedValue4);
        }
        // Effect keyed on a copy of flow, lifecycle, STARTED and context; the p1_2 block is
        // rebuilt only when collectBlock changes.
        S_2.g(effectKeys, (p_2) rememberedValue4, composerImpl);
        return viewState;
    }
}
