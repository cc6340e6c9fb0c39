/*
 * Records whether the latest emitted profile has an expired tariff in a shared BooleanRef, so code
 * holding the same ref can read the result once collection ends. Each profile value overwrites the
 * flag.
 */
package app.profile;

import Q6.r;

import com.cyrorix.maxtv.data.api.models.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class TariffExpiryCollector implements FlowCollector {
    public final Ref.BooleanRef expiredRef;

    public TariffExpiryCollector(Ref.BooleanRef expiredRef) {
        this.expiredRef = expiredRef;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object obj = Q6.ResultBoxes.of(value).l;
        // Values that are instances of r leave the flag as it was, so it keeps the last profile's
        // status.
        if (!(obj instanceof r)) {
            UserProfile profile = (UserProfile) obj;
            UserProfile.Tariff tariff = profile.getTariff();
            // A null tariff or a null isExpired both write false.
            boolean expired = tariff != null ? Intrinsics.areEqual(tariff.isExpired(), Boolean.TRUE) : false;
            this.expiredRef.element = expired;
        }
        return Unit.INSTANCE;
    }
}
