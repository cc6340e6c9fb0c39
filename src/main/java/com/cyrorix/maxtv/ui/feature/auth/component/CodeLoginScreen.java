/*
 * Hosts the code-login screen in a Koin scope named by getKey(). content keeps one
 * ScreenModuleProvider around this screen's buildModule in a remembered slot and replaces it only
 * when changed(this) reports a change or the slot is still empty. It then passes the provider and
 * SectionComposableSingletons.lambda1 to KoinScopeHelper.declareScope. A single int is the whole
 * parcel form.
 */
package com.cyrorix.maxtv.ui.feature.auth.component;

import app.login.code.SectionComposableSingletons;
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

public final class CodeLoginScreen implements Screen {

    public static final Parcelable.Creator<CodeLoginScreen> CREATOR = new CodeLoginScreenCreator();

    @Override
    public final void content(final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630205718);
        // 4 when this screen changed since the last composition, 2 otherwise
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        // changed is 4 after a change and 2 otherwise, ORed with i; with i = 0, an unchanged
        // screen gives (2 & 3) == 2, which lets shouldExecute skip the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal compositionLocal = ComposableSingletons.instance;
            String key = getKey();
            // Only the value 4 in bits 2 to 4 counts as a change: i = 0 with a changed screen
            // gives 4, a rebuild; i = 8 with no change gives 10, no rebuild.
            boolean anyChanged = ((changed & 14) == 4);
            Object rememberedValue = composerImpl.nextSlot();
            // The empty-slot sentinel forces the provider to be created on the first composition.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ScreenModuleProvider(2, this, CodeLoginScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) (g7.j_2) rememberedValue;
            SectionComposableSingletons.INSTANCE.getClass();
            // No getKey override exists in this class, so the scope key is whatever the Screen
            // interface supplies.
            KoinScopeHelper.declareScope(key, function2, SectionComposableSingletons.lambda1, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i is stored rather than changed, so a later restart recomputes the
            // change bit from scratch.
            endRestartGroup.block = new ScreenContent(this, i, 15);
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

    public static final class CodeLoginScreenCreator implements Parcelable.Creator<CodeLoginScreen> {
        @Override
        public final CodeLoginScreen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is consumed and dropped, since there is no state to restore.
            parcel.readInt();
            return new CodeLoginScreen();
        }

        @Override
        public final CodeLoginScreen[] newArray(int i) {
            return new CodeLoginScreen[i];
        }
    }
}
