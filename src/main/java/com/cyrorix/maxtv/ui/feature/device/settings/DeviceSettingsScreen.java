/*
 * Hosts the device settings screen in a Koin scope keyed by getKey(). content remembers a
 * ScreenModuleProvider that wraps this screen's buildModule. It rebuilds the provider only on a
 * change or while the slot is empty, then gives it and SubscriptionExpiredVM.contentLambda to
 * KoinScopeHelper.declareScope. The screen parcels as one marker int and carries no other state.
 */
package com.cyrorix.maxtv.ui.feature.device.settings;

import scope.KoinScopeHelper;
import devices.SubscriptionExpiredVM;
import app.router.Screen;
import app.router.ScreenContent;
import app.ui.ScreenModuleProvider;

import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSettingsScreen implements Screen {

    public static final Parcelable.Creator<DeviceSettingsScreen> CREATOR = new DeviceSettingsScreenCreator();

    @Override
    public final void content(final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-520292344);
        // 4 when this screen changed since the last composition, 2 otherwise
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        // With i = 0, an unchanged screen gives changed = 2, so (changed & 3) == 2 and
        // shouldExecute may skip; after a change, changed = 4 and the body runs.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal compositionLocal = ComposableSingletons.instance;
            String key = getKey();
            // Bits 2 to 4 must equal exactly 4: i = 0 with a change gives a rebuild, while i = 8
            // without a change gives 10 and keeps the old provider.
            boolean anyChanged = ((changed & 14) == 4);
            Object rememberedValue = composerImpl.nextSlot();
            // A slot still holding ComposerEmpty.INSTANCE has never been written, so the first
            // pass always builds the provider.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ScreenModuleProvider(2, this, DeviceSettingsScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) (g7.j_2) rememberedValue;
            SubscriptionExpiredVM.INSTANCE.getClass();
            // getKey is not defined in this class, so the scope key comes from the Screen
            // interface.
            KoinScopeHelper.declareScope(key, function2, SubscriptionExpiredVM.contentLambda, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The saved block gets the original i, not changed, so the change check runs again on
            // restart.
            endRestartGroup.block = new ScreenContent(this, i, 18);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }

    public static final class DeviceSettingsScreenCreator implements Parcelable.Creator<DeviceSettingsScreen> {
        @Override
        public final DeviceSettingsScreen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is read and dropped before a new, field-less instance is returned.
            parcel.readInt();
            return new DeviceSettingsScreen();
        }

        @Override
        public final DeviceSettingsScreen[] newArray(int i) {
            return new DeviceSettingsScreen[i];
        }
    }
}
