/*
 * Carries one news article as a screen: title, description, body text, an optional source and a
 * timestamp. Content takes the AppRouter from the current Koin scope and wraps it in a remembered
 * back callback for BackHandler. It then draws the article with NewsItem. The main constructor
 * rejects null for every field except source. The parcel holds the five strings in a fixed order
 * that the creator reads back in the same order.
 */
package com.cyrorix.maxtv.ui.feature.news.content;

import app.router.AppRouter;
import app.router.Screen;
import app.router.ScreenContent;

import app.news.ui.NewsItemKt;
import app.news.ui.ScreenCreatorLambda;

import r3.BackHandlerKt;

import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import W.l_2;
import W.r;
import W.v0_2;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Function0;

import g7.DefaultConstructorMarker;
import g7.Intrinsics;
import g7.Reflection;

import org.koin.compose.KoinApplicationKt;

public final class ArticleScreen implements Screen {
    public static final Parcelable.Creator<ArticleScreen> CREATOR = new ArticleScreenCreator();
    public final String description;
    /**
     * Source is the only field the main constructor lets be null, and the defaults constructor
     * sets it to null when mask bit 8 is set.
     */
    public final String source;
    public final String text;
    public final String timestamp;
    public final String title;

    /**
     * A null title, description, text or timestamp makes checkNotNullParameter throw before any
     * field is assigned.
     */
    public ArticleScreen(String title, String description, String text, String source, String timestamp) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.title = title;
        this.description = description;
        this.text = text;
        this.source = source;
        this.timestamp = timestamp;
    }

    // Bit 8 of mask selects the default source, bit 16 the default timestamp.
    public ArticleScreen(String title, String description, String text, String source, String timestamp, int mask, DefaultConstructorMarker marker) {
        // For example, mask 24 gives a null source and a "" timestamp; mask 8 keeps the given
        // timestamp but drops the source; mask 0 passes both through.
        this(title, description, text, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? "" : timestamp);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(611740413);
        // Only the skip check uses dirty here; the back callback depends on the router, not on
        // this screen.
        int dirty = (startRestartGroup.g(this) ? 4 : 2) | changed;
        if (startRestartGroup.S(dirty & 1, (dirty & 3) != 2)) {
            v0_2 local = r.a;
            // The AppRouter is resolved from the current Koin scope with no qualifier and no
            // parameters on every pass that is not skipped.
            AppRouter objConsume = (AppRouter) KoinApplicationKt.currentKoinScope(startRestartGroup, 0).get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
            boolean changedInstance = startRestartGroup.i(objConsume);
            Object obj = startRestartGroup.rememberedValue();
            // The callback is rebuilt only when changedInstance is true or the slot holds l_2.a,
            // so BackHandler otherwise keeps the same function object.
            if (changedInstance || obj == l_2.a) {
                obj = new ScreenCreatorLambda(objConsume, 0);
                startRestartGroup.updateRememberedValue(obj);
            }
            BackHandlerKt.BackHandler(false, (Function0) obj, startRestartGroup, 0, 1);
            // The article is drawn straight from this screen's fields; no module is installed for
            // it.
            NewsItemKt.NewsItem(title, description, text, source, timestamp, startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl end = startRestartGroup.endRestartGroup();
        // The restart block reruns Content with the same changed flags.
        if (end != null) end.block = new ScreenContent(this, changed, 5);
    }

    public static final class ArticleScreenCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Strings are read in the order writeToParcel writes them; a null title, description,
            // text or timestamp makes the constructor throw, while a null source round-trips.
            return new ArticleScreen(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ArticleScreen[i];
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order must match createFromParcel: title, description, text, source, timestamp.
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(text);
        parcel.writeString(source);
        parcel.writeString(timestamp);
    }
}
