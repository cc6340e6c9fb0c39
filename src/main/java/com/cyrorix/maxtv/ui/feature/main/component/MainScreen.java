/*
 * Defines the main screen, a stateless parcelable screen. Each time it is composed it starts
 * SubscriptionWatch and then installs a per-screen module through ScreenHost, with
 * ComposableSingletons.lambdaCache as content. The buildModule wrapper is remembered and rebuilt
 * only when the screen is flagged as changed or the slot still holds l_2.a. Saving writes one int
 * that the creator reads and drops.
 */
package com.cyrorix.maxtv.ui.feature.main.component;

import app.router.Screen;
import app.router.ScreenContent;

import app.ui.ComposableSingletons;
import app.ui.ScreenModuleProvider;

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

public final class MainScreen implements Screen {
    public static final Parcelable.Creator<MainScreen> CREATOR = new MainScreenCreator();

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1504369877);
        // The flags from g(this), 4 or 2, join the caller's changed bits; selfChanged later checks
        // whether bits 2 to 4 equal exactly 4.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            String key = getKey();
            boolean selfChanged = (dirty & 14) == 4;
            Object obj = startRestartGroup.rememberedValue();
            // The provider refers to buildModule, which per its descriptor maps a String and a
            // Koin Scope to a Koin Module.
            if (selfChanged || obj == l_2.a) {
                MainScreen mainScreen = this;
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, mainScreen, MainScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 0);
                startRestartGroup.updateRememberedValue(moduleProvider);
                obj = moduleProvider;
            }
            ComposableSingletons.INSTANCE.getClass();
            // SubscriptionWatch sits inside the same restart group ahead of the host, so it is
            // composed only on passes that are not skipped; the cast hands it the runtime Composer
            // type.
            app.profile.SubscriptionWatchKt.SubscriptionWatch(false, (androidx.compose.runtime.Composer) startRestartGroup, 0);
            // The host gets the key, the remembered module function and
            // ComposableSingletons.lambdaCache.
            ScreenHost.install(key, (Function2) obj, ComposableSingletons.lambdaCache, startRestartGroup, 384);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // The restart block re-enters Content with the same changed flags when this scope is
        // invalidated.
        if (end != null) end.block = new ScreenContent(this, changed, 3);
    }

    public static final class MainScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is ignored; the read mirrors the single int from writeToParcel.
            parcel.readInt();
            return new MainScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new MainScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
