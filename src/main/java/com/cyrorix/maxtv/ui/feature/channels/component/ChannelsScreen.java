/*
 * Hosts the channels screen in a Koin scope whose key is always "ChannelsScreen". content
 * remembers a ScreenModuleProvider wrapping this screen's buildModule and rebuilds it only when
 * the screen changed or the slot is empty. It then passes the provider and
 * ChannelsComposableSingletons.contentLambda to KoinScopeHelper.declareScope. Parceling stores one
 * int, so every restore is a new, identical instance.
 */
package com.cyrorix.maxtv.ui.feature.channels.component;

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

import channels.ChannelsComposableSingletons;

public final class ChannelsScreen implements Screen {

    public static final Parcelable.Creator<ChannelsScreen> CREATOR = new ChannelsScreenCreator();

    @Override
    public String getKey() {
        return "ChannelsScreen";
    }

    @Override
    public final void content(final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1777101264);
        // 4 when this screen changed since the last composition, 2 otherwise
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        // For i = 0, an unchanged screen yields changed = 2 and (2 & 3) == 2, which allows a skip;
        // a changed screen yields 4, which forces the body to run.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal compositionLocal = ComposableSingletons.instance;
            String key = getKey();
            // This is true only when bits 2 to 4 of changed equal 4, which is the case when
            // changed(this) reported a change and i adds nothing to those bits.
            boolean anyChanged = ((changed & 14) == 4);
            Object rememberedValue = composerImpl.nextSlot();
            // The provider is created on the first composition, when the slot still holds the
            // empty sentinel, and again after each change.
            if (anyChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ScreenModuleProvider(2, this, ChannelsScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) (g7.j_2) rememberedValue;
            ChannelsComposableSingletons.INSTANCE.getClass();
            KoinScopeHelper.declareScope(key, function2, ChannelsComposableSingletons.contentLambda, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block is handed the incoming i, not changed, so a restart re-evaluates
            // changed(this).
            endRestartGroup.block = new ScreenContent(this, i, 16);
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

    public static final class ChannelsScreenCreator implements Parcelable.Creator<ChannelsScreen> {
        @Override
        public final ChannelsScreen createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is read to keep the parcel in step; nothing else is stored.
            parcel.readInt();
            return new ChannelsScreen();
        }

        @Override
        public final ChannelsScreen[] newArray(int i) {
            return new ChannelsScreen[i];
        }
    }
}
