/*
 * Wraps another Screen together with a Parcelable tag as a navigation tab whose key is "Tab:" plus
 * the wrapped screen's key. Content renders the wrapped screen. writeToParcel and the nested
 * creator store and restore the pair, so a tab survives being parceled.
 */
package com.cyrorix.maxtv.core.ui.navigation;

import app.router.Screen;
import app.router.ScreenContent;

import app.tabs.Keyed;

import app.actions.TextBuilderHelper;

import W.L0_2;
import W.n_2;
import W.r;
import W.v0_2;

import android.os.Parcel;
import android.os.Parcelable;

import g7.m_2;

import app.navigation2.i_2;

public final class MaxtvTab implements Screen, Keyed {
    public static final Parcelable.Creator<MaxtvTab> CREATOR = new MaxtvTabCreator();
    public final Screen screen;
    public final Parcelable tag;
    public final String tabKey;

    public MaxtvTab(Screen screen, Parcelable tag) {
        m_2.e(screen, "screen");
        m_2.e(tag, "tag");
        this.screen = screen;
        this.tag = tag;
        // Computed once here; for example, a screen key "home" gives "Tab:home".
        this.tabKey = TextBuilderHelper.concat("Tab:", screen.getKey());
    }

    @Override
    public final void Content(W.m_2 composer, int i) {
        n_2 composerImplStartRestartGroup = (n_2) composer;
        composerImplStartRestartGroup.d0(-1107128110);
        // Bit value 4 marks this tab as changed since the last composition and 2 as unchanged. The
        // second argument to S is false only when the low two bits are exactly 2. For example, i =
        // 0 with an unchanged tab gives 2, and the else branch calls V().
        int changed = (composerImplStartRestartGroup.g(this) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.S(changed & 1, (changed & 3) != 2)) {
            v0_2 compositionLocal = r.a;
            i_2.c(this.screen, null, null, null, null, composerImplStartRestartGroup, 0, 30);
        } else {
            composerImplStartRestartGroup.V();
        }
        // Registers a ScreenContent built from this tab and i as the scope's restart action.
        L0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenContent(this, i, 0);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxtvTab)) {
            return false;
        }
        MaxtvTab maxtvTab = (MaxtvTab) obj;
        // tabKey is left out of equality and hashing because it follows from screen.
        return m_2.a(this.screen, maxtvTab.screen) && m_2.a(this.tag, maxtvTab.tag);
    }

    @Override
    public String getKey() {
        return this.tabKey;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.tag.hashCode() + (this.screen.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "MaxtvTab(screen=" + this.screen + ", tag=" + this.tag + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        m_2.e(dest, "dest");
        // The screen is written first, then the tag. createFromParcel reads them back in this same
        // order, so the two must stay in step.
        dest.writeParcelable(this.screen, i);
        dest.writeParcelable(this.tag, i);
    }

    public static final class MaxtvTabCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            m_2.e(parcel, "parcel");
            // Both values are read with this class's loader; the first is cast to Screen and the
            // second is used as the tag.
            return new MaxtvTab((Screen) parcel.readParcelable(MaxtvTab.class.getClassLoader()), parcel.readParcelable(MaxtvTab.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new MaxtvTab[i];
        }
    }
}
