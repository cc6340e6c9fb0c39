/*
 * Describes a favourites screen identified by an optional category id and an optional filter, and
 * hands its content to ScreenHost under a key built from the category id. The host gets a function
 * reference to this instance's buildModule, which by its descriptor takes a String and a Koin
 * Scope and returns a Koin Module. Both fields go to and from a Parcel in a fixed order.
 */
package com.cyrorix.maxtv.ui.feature.favorites.content;

import app.router.ScreenContent;
import app.router.Screen;

import app.ui.ScreenModuleProvider;

import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionTrace;
import runtime.ScopeUpdateScope;

import android.os.Parcel;
import android.os.Parcelable;

import functions.Function2;

import kotlinjvm.DefaultConstructorMarker;
import kotlinjvm.Intrinsics;

import app.favorites.FocusDefaults;

import host.ScreenHost;

public final class FavoritesScreen implements Screen {
    public static final Parcelable.Creator<FavoritesScreen> CREATOR = new Creator();
    public final Integer categoryId;
    public final String filter;

    public FavoritesScreen() {
        // Mask 3 sets both default bits, so both fields are null.
        this(null, null, 3, null);
    }

    public FavoritesScreen(Integer categoryId, String filter) {
        this.categoryId = categoryId;
        this.filter = filter;
    }

    @Override // app.router.Screen
    public String getKey() {
        Integer num = this.categoryId;
        // Category 5 gives "FavoritesScreen:5" and null gives "FavoritesScreen:fav"; the filter is
        // not part of the key.
        return "FavoritesScreen:" + (num != null ? num : "fav");
    }

    @Override // app.router.Screen
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImplE = (ComposerImpl) composer;
        composerImplE.startRestartGroup(635028847);
        // Bit value 4 marks this screen as changed; 2 marks it unchanged.
        int dirty = (composerImplE.changed(this) ? 4 : 2) | i;
        if (!composerImplE.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImplE.skipToGroupEnd();
        } else {
            CompositionTrace compositionTrace = ComposableSingletons.current;
            String key = getKey();
            Object objRememberedValue = composerImplE.rememberedValue();
            // When this screen changed, the provider is rebuilt so that it references the current
            // instance.
            if ((dirty & 14) == 4 || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new ScreenModuleProvider(2, this, FavoritesScreen.class, "buildModule", "buildModule(Ljava/lang/String;Lorg/koin/core/scope/Scope;)Lorg/koin/core/module/Module;", 0, 15);
                composerImplE.updateRememberedValue(objRememberedValue);
            }
            FocusDefaults.instance.getClass();
            ScreenHost.Content(key, (Function2) objRememberedValue, FocusDefaults.defaults, composerImplE, 384);
        }
        ScopeUpdateScope scope = composerImplE.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(this, i, 21);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The layout is a presence flag followed by the value: id 7 with filter "x" writes 1, 7,
        // "x", while a null id writes 0 and then the filter.
        Integer num = this.categoryId;
        if (num != null) {
            dest.writeInt(1);
            i = num;
        } else {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeString(this.filter);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the presence flag first and reads the id only when the flag is non-zero,
            // matching writeToParcel.
            return new FavoritesScreen(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new FavoritesScreen[i];
        }
    }

    public FavoritesScreen(Integer num, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 makes categoryId null and bit 2 makes filter null.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : str);
    }
}
