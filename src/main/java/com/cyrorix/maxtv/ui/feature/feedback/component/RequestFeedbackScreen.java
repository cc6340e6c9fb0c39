/*
 * Defines a screen with no data of its own. Content hosts a per-screen module built through
 * buildModule and renders it with ModuleConfig.store. The Parcelable members let it be saved and
 * rebuilt. The module-building function is remembered across recompositions and replaced only when
 * the screen is flagged as changed or the slot still holds l_2.a. Parceling writes one int that
 * the creator reads and discards, so restoring yields a new instance.
 */
package com.cyrorix.maxtv.ui.feature.feedback.component;

import app.router.Screen;
import app.router.ScreenContent;

import app.ui.ScreenModuleProvider;

import app.di3.ModuleConfig;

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

public final class RequestFeedbackScreen implements Screen {
    /**
     * Android rebuilds the screen from a parcel through this creator, so it must read exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<RequestFeedbackScreen> CREATOR = new RequestFeedbackScreenCreator();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(434894771);
        // The low bits become 4 or 2 depending on g(this) and are merged with the caller's flags;
        // with changed=0 and g true, dirty=4, so (dirty & 3) != 2 holds and selfChanged below is
        // true.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            String key = getKey();
            boolean selfChanged = (dirty & 14) == 4;
            Object obj = startRestartGroup.rememberedValue();
            // The provider wraps buildModule, whose descriptor takes a String key and a Koin Scope
            // and returns a Koin Module; remembering it keeps the same function object across
            // recompositions.
            if (selfChanged || obj == l_2.a) {
                RequestFeedbackScreen requestFeedbackScreen = this;
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, requestFeedbackScreen, RequestFeedbackScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 16);
                startRestartGroup.updateRememberedValue(moduleProvider);
                obj = moduleProvider;
            }
            ModuleConfig.INSTANCE.getClass();
            // Passes the screen key, the remembered module function and ModuleConfig.store to
            // ScreenHost in one call inside this group.
            ScreenHost.install(key, (Function2) obj, ModuleConfig.store, startRestartGroup, 384);
        } else {
            // When the skip check fails, no provider is built and nothing is installed for this
            // pass.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // The restart block re-invokes Content on this screen with the original changed flags; a
        // null scope means there is nothing to restart.
        if (end != null) end.block = new ScreenContent(this, changed, 22);
    }

    public static final class RequestFeedbackScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new RequestFeedbackScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new RequestFeedbackScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The int only keeps the parcel layout paired with createFromParcel, which reads one int
        // and ignores its value.
        parcel.writeInt(1);
    }
}
