/*
 * Composes the subscription-expired screen. On every pass that runs the body, it first calls
 * SubscriptionWatch with true and then calls ScreenModuleScope.Provide with getKey(), a remembered
 * buildModule reference and ComposableSingletons.tariffExpiredLambda. The remembered reference is
 * rebuilt only for a new screen instance. Parceling writes and reads one placeholder int.
 */
package com.cyrorix.maxtv.ui.feature.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.ScreenModuleScope;
import app.profile.ComposableSingletons;
import app.ui.ScreenModuleProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import W.r;
import W.v0_2;

import kotlin.jvm.functions.Function2;

public final class SubscriptionExpiredScreen implements app.router.Screen {
    public static final Parcelable.Creator<SubscriptionExpiredScreen> CREATOR = new ParcelCreator();

    @Override
    public void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1119546556);
        // Gives 4 for a changed instance and 2 otherwise, ORed with i. Example: unchanged with i =
        // 0 yields 2, the one low-bit pattern for which the second argument to S is false.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeValue = r.a;
            String key = getKey();
            int thisChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The buildModule reference is remembered until this screen instance changes.
            if (thisChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, this, SubscriptionExpiredScreen.class, "buildModule",
                        "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 9);
                composerImpl.updateRememberedValue(moduleProvider);
                remembered = moduleProvider;
            }
            Function2 moduleBuilder = (Function2) remembered;
            // Sits outside the remember block, so it runs on each non-skipped pass regardless of
            // thisChanged, and always before Provide in the same group.
            app.profile.SubscriptionWatchKt.SubscriptionWatch(true, composerImpl, 0);
            ScreenModuleScope.Provide(key, moduleBuilder, ComposableSingletons.tariffExpiredLambda, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the group can restart, the scope's block re-invokes Content with this screen
            // and the caller's i.
            scope.block = new app.router.ScreenContent(this, i, 12);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A single placeholder; the creator must read exactly one int back.
        parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator<SubscriptionExpiredScreen> {
        @Override
        public SubscriptionExpiredScreen createFromParcel(Parcel parcel) {
            // The value is discarded; every restored screen is a new, field-less instance.
            parcel.readInt();
            return new SubscriptionExpiredScreen();
        }

        @Override
        public SubscriptionExpiredScreen[] newArray(int i) {
            return new SubscriptionExpiredScreen[i];
        }
    }
}
