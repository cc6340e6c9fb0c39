package app.ui.restart;

import app.profile.SubscriptionComponents;
import app.profile.SubscriptionPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking a state and three actions; kind 4 reruns
 * SubscriptionComponents.TariffExpiredContent with the captured values and the caller's changed flags.
 */
public final class ComposableRestartLambda implements Function2<Object, Object, Object> {
    public final SubscriptionPresenter.SubscriptionState state;
    public final f7.a_2 first;
    public final f7.a_2 second;
    public final f7.a_2 third;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(SubscriptionPresenter.SubscriptionState state, f7.a_2 first, f7.a_2 second, f7.a_2 third, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                SubscriptionComponents.TariffExpiredContent(state, first, second, third, (W.m_2) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
