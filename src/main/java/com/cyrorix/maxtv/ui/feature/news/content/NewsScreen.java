/*
 * Defines the news list screen, which holds no data of its own. Content remembers a function
 * wrapping buildModule and passes it with NewsComposableSingletons.contentLambda to ScreenHost
 * under the screen's key. The function is rebuilt only when the screen is flagged as changed or
 * the slot holds l_2.a. The Parcelable members write and read one ignored int, so a restored
 * screen is a new NewsScreen.
 */
package com.cyrorix.maxtv.ui.feature.news.content;

import app.router.Screen;
import app.router.ScreenContent;

import app.ui.ScreenModuleProvider;

import app.news.ui.NewsComposableSingletons;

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

public final class NewsScreen implements Screen {
    public static final Parcelable.Creator<NewsScreen> CREATOR = new NewsScreenCreator();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(505573579);
        // With changed=0 and g(this) true, dirty is 4; (dirty & 3) != 2 then holds and (dirty &
        // 14) == 4 marks the screen as changed.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            String key = getKey();
            boolean selfChanged = (dirty & 14) == 4;
            Object obj = startRestartGroup.rememberedValue();
            // Keeping the provider in the remembered slot means ScreenHost receives a stable
            // function unless one of these two conditions holds.
            if (selfChanged || obj == l_2.a) {
                NewsScreen newsScreen = this;
                ScreenModuleProvider moduleProvider = new ScreenModuleProvider(2, newsScreen, NewsScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 1);
                startRestartGroup.updateRememberedValue(moduleProvider);
                obj = moduleProvider;
            }
            NewsComposableSingletons.INSTANCE.getClass();
            // Installs under getKey() with NewsComposableSingletons.contentLambda as the content.
            ScreenHost.install(key, (Function2) obj, NewsComposableSingletons.contentLambda, startRestartGroup, 384);
        } else {
            // On a skipped pass the remembered provider and the installed host are left as they
            // were.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // The restart block re-invokes Content with the same changed value.
        if (end != null) end.block = new ScreenContent(this, changed, 6);
    }

    public static final class NewsScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded; the read keeps the parcel aligned with writeToParcel.
            parcel.readInt();
            return new NewsScreen();
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new NewsScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // createFromParcel must read exactly this one int.
        parcel.writeInt(1);
    }
}
