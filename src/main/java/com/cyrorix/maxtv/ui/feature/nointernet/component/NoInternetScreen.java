/*
 * Defines the no-internet screen, a stateless parcelable screen. Content installs a per-screen
 * module under its key through ScreenHost, with the error ComposableSingletons.contentLambda as
 * content. The buildModule wrapper is remembered and rebuilt only when the screen is flagged as
 * changed or the slot holds l_2.a. Saving writes one int that the creator reads without using it.
 */
package com.cyrorix.maxtv.ui.feature.nointernet.component;

import app.router.Screen;
import app.router.ScreenContent;

import app.ui.ScreenModuleProvider;

import app.ui.error.ComposableSingletons;

import host.ScreenHost;

import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import W.l_2;
import W.r;
import W.v0_2;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Function2;

import g7.Intrinsics;

public final class NoInternetScreen implements Screen {
    public static final Parcelable.Creator<NoInternetScreen> CREATOR = new NoInternetScreenCreator();

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1066829350);
        // g(this) adds 4 or 2 to the caller's flags; with changed=0 and g false, dirty=2, so
        // (dirty & 3) != 2 fails and selfChanged is false.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            String key = getKey();
            boolean selfChanged = (dirty & 14) == 4;
            Object obj = startRestartGroup.rememberedValue();
            // The wrapped buildModule takes a String and a Koin Scope and returns a Koin Module,
            // as its descriptor shows; it is stored so recomposition reuses the same object.
            if (selfChanged || obj == l_2.a) {
                NoInternetScreen noInternetScreen = this;
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, noInternetScreen, NoInternetScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 3);
                startRestartGroup.updateRememberedValue(moduleProvider);
                obj = moduleProvider;
            }
            ComposableSingletons.INSTANCE.getClass();
            // The key, the module function and the error-screen contentLambda go to ScreenHost
            // together.
            ScreenHost.install(key, (Function2) obj, ComposableSingletons.contentLambda, startRestartGroup, 384);
        } else {
            // Skipped passes build no provider and install nothing.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // Recomposition reruns Content through this block with the same changed flags.
        if (end != null) end.block = new ScreenContent(this, changed, 7);
    }

    public static final class NoInternetScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // The int is discarded because the screen keeps no state.
            return new NoInternetScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new NoInternetScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This single int must stay paired with the one read in createFromParcel.
        parcel.writeInt(1);
    }
}
