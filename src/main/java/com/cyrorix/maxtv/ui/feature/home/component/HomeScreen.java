/*
 * Describes the home screen as a stateless, parcelable screen under the fixed key "HomeScreen".
 * Content remembers a function wrapping buildModule and hands it, together with
 * SelectionMode.lambda, to ScreenHost. A new function is built only when the screen is flagged as
 * changed or the remembered slot holds l_2.a. Saving writes a single int, and restoring reads it
 * back and creates a new HomeScreen.
 */
package com.cyrorix.maxtv.ui.feature.home.component;

import app.router.Screen;
import app.router.ScreenContent;

import app.ui.ScreenModuleProvider;

import home.SelectionMode;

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

public final class HomeScreen implements Screen {
    public static final Parcelable.Creator<HomeScreen> CREATOR = new HomeScreenCreator();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Every HomeScreen returns the same key, so all instances are installed under one key.
     */
    @Override
    public String getKey() {
        return "HomeScreen";
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1630900573);
        // The flags 4 or 2 from g(this) are ORed into changed; for example changed=0 and g false
        // gives dirty=2, which makes (dirty & 3) != 2 false and selfChanged false.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            String key = getKey();
            boolean selfChanged = (dirty & 14) == 4;
            Object obj = startRestartGroup.rememberedValue();
            // The remembered provider is replaced only in these two cases, so ScreenHost gets the
            // same function object on ordinary recompositions.
            if (selfChanged || obj == l_2.a) {
                HomeScreen homeScreen = this;
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, homeScreen, HomeScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 18);
                startRestartGroup.updateRememberedValue(moduleProvider);
                obj = moduleProvider;
            }
            SelectionMode.INSTANCE.getClass();
            // The content passed alongside the key and module function is SelectionMode.lambda.
            ScreenHost.install(key, (Function2) obj, SelectionMode.lambda, startRestartGroup, 384);
        } else {
            // This branch leaves the group's prior output in place without touching the remembered
            // provider.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // The restart block lets recomposition call Content again with the same changed value.
        if (end != null) end.block = new ScreenContent(this, changed, 23);
    }

    public static final class HomeScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded because the screen has no fields; the read only mirrors
            // writeToParcel.
            parcel.readInt();
            return new HomeScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new HomeScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // createFromParcel must consume exactly this one int, so the two must change together.
        parcel.writeInt(1);
    }
}
