/*
 * Composes the search screen. The screen's key, a remembered buildModule reference and
 * ButtonStyles.buttonStyle go to ScreenModuleScope.Provide. Because the class has no fields, a
 * parcel holds one placeholder int that the creator reads before returning a fresh SearchScreen.
 */
package com.cyrorix.maxtv.ui.feature.search.content;

import android.os.Parcel;
import android.os.Parcelable;

import app.di.ScreenModuleScope;
import app.ui.ScreenModuleProvider;
import app.ui.screen.ButtonStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import W.r;
import W.v0_2;

import kotlin.jvm.functions.Function2;

public final class SearchScreen implements app.router.Screen {
    public static final Parcelable.Creator<SearchScreen> CREATOR = new ParcelCreator();

    @Override
    public void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1890834324);
        // Encodes changed(this) as 4 or 2 and keeps the caller's i bits. Only dirty & 3 == 2 makes
        // the second argument to S false.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 runtimeValue = r.a;
            String key = getKey();
            int thisChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The buildModule reference is remembered until this screen instance changes.
            if (thisChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, this, SearchScreen.class, "buildModule",
                        "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 7);
                // Stores the new provider in the composition, so later passes get it back from
                // rememberedValue() until the screen instance changes.
                composerImpl.updateRememberedValue(moduleProvider);
                remembered = moduleProvider;
            }
            Function2 moduleBuilder = (Function2) remembered;
            ScreenModuleScope.Provide(key, moduleBuilder, ButtonStyles.buttonStyle, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-enters Content with this screen and the caller's i, so
            // recomposition repeats the same steps.
            scope.block = new app.router.ScreenContent(this, i, 10);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator<SearchScreen> {
        @Override
        public SearchScreen createFromParcel(Parcel parcel) {
            // The int is read and dropped; the new SearchScreen has no state to restore.
            parcel.readInt();
            return new SearchScreen();
        }

        @Override
        public SearchScreen[] newArray(int i) {
            return new SearchScreen[i];
        }
    }
}
