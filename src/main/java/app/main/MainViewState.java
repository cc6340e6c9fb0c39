/*
 * Holds the main screen's state: the list of tabs, the tag of the selected tab and an optional zap
 * state. Updates go through copy, which builds a new instance and keeps any field whose mask bit
 * is set, so existing instances never change. The defaults are an empty tab list, TabType.Home
 * selected and no zap state.
 */
package app.main;

import collections.EmptyList;

import android.os.Parcelable;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MainViewState {
    /**
     * Never null; the constructor checks it.
     */
    public final List<MainTab> tabs;
    public final Parcelable selectedTag;
    public final ZapState zap;

    /**
     * Mask 7 sets all three bits, giving an empty tab list, TabType.Home and a null zap.
     */
    public MainViewState() {
        this(null, null, null, 7, null);
    }

    public MainViewState(List<MainTab> tabs, Parcelable selectedTag, ZapState zap) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.tabs = tabs;
        this.selectedTag = selectedTag;
        this.zap = zap;
    }

    /**
     * Bit 1 keeps the current tabs, bit 2 the selected tag and bit 4 the zap state; a clear bit
     * takes the argument. For example, mask 5 keeps tabs and zap and sets the selected tag from
     * the argument, even if that argument is null.
     */
    public static MainViewState copy(MainViewState mainViewState, ArrayList newTabs, Parcelable newSelectedTag, ZapState newZap, int mask) {
        List list = newTabs;
        if ((mask & 1) != 0) {
            list = mainViewState.tabs;
        }
        Parcelable selectedTag = newSelectedTag;
        if ((mask & 2) != 0) {
            selectedTag = mainViewState.selectedTag;
        }
        ZapState zap = newZap;
        if ((mask & 4) != 0) {
            zap = mainViewState.zap;
        }
        mainViewState.getClass();
        // A clear bit 1 with null newTabs fails here.
        Intrinsics.checkNotNullParameter(list, "tabs");
        return new MainViewState(list, selectedTag, zap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) obj;
        return Intrinsics.areEqual(this.tabs, mainViewState.tabs) && Intrinsics.areEqual(this.selectedTag, mainViewState.selectedTag) && Intrinsics.areEqual(this.zap, mainViewState.zap);
    }

    @Override
    public final int hashCode() {
        int hash = this.tabs.hashCode() * 31;
        Parcelable parcelable = this.selectedTag;
        // A null selectedTag or zap adds 0 to the hash, matching equals, which treats two nulls as
        // equal.
        int hash2 = (hash + (parcelable == null ? 0 : parcelable.hashCode())) * 31;
        ZapState zapState = this.zap;
        return hash2 + (zapState != null ? zapState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainViewState(tabs=" + this.tabs + ", selectedTag=" + this.selectedTag + ", zap=" + this.zap + ")";
    }

    // Bits set in mask replace tabs, selectedTag and zap with their defaults.
    public MainViewState(List tabs, Parcelable selectedTag, ZapState zap, int mask, DefaultConstructorMarker marker) {
        // A set bit takes the default even when a non-null argument was passed.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : tabs, (mask & 2) != 0 ? TabType.Home : selectedTag, (mask & 4) != 0 ? null : zap);
    }
}
