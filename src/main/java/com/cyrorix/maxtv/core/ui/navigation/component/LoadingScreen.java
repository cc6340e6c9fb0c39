/*
 * Singleton screen that shows a loading indicator. Parceling keeps it a singleton: writeToParcel
 * writes a single int, and the creator reads and discards it, then hands back INSTANCE instead of
 * building a new object.
 */
package com.cyrorix.maxtv.core.ui.navigation.component;

import app.router.Screen;
import app.router.ScreenContent;

import W.L0_2;
import W.m_2;
import W.n_2;
import W.r;
import W.v0_2;

import android.os.Parcel;
import android.os.Parcelable;

import loading.LoadingIndicator;

public final class LoadingScreen implements Screen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();
    public static final Parcelable.Creator<LoadingScreen> CREATOR = new LoadingScreenCreator();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LoadingScreen() {
    }

    @Override
    public final void Content(m_2 composer, int i) {
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(-1903726788);
        // Only bit 1 of i is used; when it is 0 the body can be skipped and V() is called instead.
        int changed = i & 1;
        if (composerImplStartRestartGroup.S(changed, changed != 0)) {
            v0_2 compositionLocal = r.a;
            LoadingIndicator.show(composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.V();
        }
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContent(this, i, 1);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        g7.m_2.e(dest, "dest");
        // The written 1 carries no data. createFromParcel only consumes it so that the parcel
        // position matches.
        dest.writeInt(1);
    }

    public static final class LoadingScreenCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            g7.m_2.e(parcel, "parcel");
            parcel.readInt();
            // Returning the shared instance keeps identity checks against INSTANCE true after
            // restoring.
            return LoadingScreen.INSTANCE;
        }

        @Override
        public Object[] newArray(int i) {
            return new LoadingScreen[i];
        }
    }
}
