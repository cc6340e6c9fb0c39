/*
 * Hosts the auth screen inside a Koin scope keyed by getKey(). content remembers a
 * ScreenModuleProvider wrapping this screen's buildModule. It rebuilds that provider only when the
 * screen changed or the slot is empty, then passes it with LoginComposableSingletons.lambda1 to
 * KoinScopeHelper.declareScope. Parceling writes one marker int.
 */
package com.cyrorix.maxtv.ui.feature.auth.component;

import app.login.code.LoginComposableSingletons;
import scope.KoinScopeHelper;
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

public final class AuthScreen implements Screen {

    public static final Parcelable.Creator<AuthScreen> CREATOR = new AuthScreenCreator();

    @Override
    public final void content(final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-887693016);
        // 4 when this screen changed since the last composition, 2 otherwise
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        // With i = 0 and an unchanged screen, changed = 2, so (changed & 3) == 2 and the body may
        // be skipped; a changed screen gives 4, so the check passes.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal compositionLocal = ComposableSingletons.instance;
            String key = getKey();
            // Only the 4 from changed(this) triggers a rebuild; with i = 8 and no change, 10 & 14
            // = 10, not 4.
            boolean anyChanged = ((changed & 14) == 4);
            Object rememberedValue = composerImpl.nextSlot();
            // ComposerEmpty.INSTANCE marks a slot that was never written, so the first composition
            // always creates the provider.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ScreenModuleProvider(2, this, AuthScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) (g7.j_2) rememberedValue;
            LoginComposableSingletons.INSTANCE.getClass();
            // AuthScreen does not override getKey, so the key comes from the Screen interface's
            // implementation.
            KoinScopeHelper.declareScope(key, function2, LoginComposableSingletons.lambda1, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the original i, not changed, so a restart computes the change bit
            // again.
            endRestartGroup.block = new ScreenContent(this, i, 14);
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

    public static final class AuthScreenCreator implements Parcelable.Creator<AuthScreen> {
        @Override
        public final AuthScreen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The screen has no fields, so the marker int is read and dropped.
            parcel.readInt();
            return new AuthScreen();
        }

        @Override
        public final AuthScreen[] newArray(int i) {
            return new AuthScreen[i];
        }
    }
}
