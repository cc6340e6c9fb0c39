/*
 * Watches emitted profile results and switches the root screen only when the tariff's expiry
 * status changes. expiredState records the last status acted on. A switch to expired sets it true
 * and opens SubscriptionExpiredScreen as the new root; a switch back clears it and opens
 * MainScreen. The router is taken from the Lazy only when a switch happens.
 */
package app.profile;

import Q6.r;
import Q6.s_2;

import androidx.compose.runtime.MutableState;

import app.router.AppRouter;
import app.router.Navigator;

import com.cyrorix.maxtv.data.api.models.UserProfile;
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen;
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubscriptionExpiryNavigator implements FlowCollector {
    public final MutableState expiredState;
    public final Object routerHolder;

    public SubscriptionExpiryNavigator(MutableState mutableState, Lazy routerLazy) {
        this.expiredState = mutableState;
        this.routerHolder = routerLazy;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The emitted value is unwrapped first. A value that is an instance of r is skipped and
        // changes neither the state nor the screen.
        Object obj = Q6.ResultBoxes.of(value).l;
        if (!(obj instanceof r)) {
            UserProfile profile = (UserProfile) obj;
            UserProfile.Tariff tariff = profile.getTariff();
            // A missing tariff, or an isExpired that is null or false, both count as not expired.
            boolean expired = tariff != null ? Intrinsics.areEqual(tariff.isExpired(), Boolean.TRUE) : false;
            MutableState mutableState = this.expiredState;
            Object holder = this.routerHolder;
            // Example: the state is false and an expired profile arrives, so the state becomes
            // true and the root is replaced. A second expired emission sees true and does nothing.
            if (expired && !((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                AppRouter appRouter = (AppRouter) ((Lazy) holder).getValue();
                Navigator navigator = ((AppRouter) ((Lazy) holder).getValue()).navigator;
                appRouter.newRoot(new SubscriptionExpiredScreen());
            } else if (!expired && ((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.FALSE);
                AppRouter appRouter2 = (AppRouter) ((Lazy) holder).getValue();
                Navigator navigator2 = ((AppRouter) ((Lazy) holder).getValue()).navigator;
                appRouter2.newRoot(new MainScreen());
            }
        }
        return Unit.INSTANCE;
    }
}
