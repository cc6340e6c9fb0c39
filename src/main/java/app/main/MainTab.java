/*
 * Holds what one tab of the main screen needs to draw it: a parcelable tag for matching, a label,
 * an icon, a badge count and selected and visible flags. Instances are immutable, so a selection
 * change builds a new tab through withSelected. equals and hashCode compare all six fields, so two
 * tabs with the same tag but a different badge or selection are not equal.
 */
package app.main;

import android.os.Parcelable;

import app.actions.TextBuilderHelper;

import util.SelectionMode;

import intrinsics.DefaultConstructorMarker;
import intrinsics.Intrinsics;

import vector.ImageVector;

public final class MainTab {
    public final Parcelable tag;
    public final String label;
    public final ImageVector icon;
    public final int badgeCount;
    public final boolean isSelected;
    public final boolean isVisible;

    /**
     * tag, label and icon must be non-null and fail the check at once otherwise; the badge count
     * is taken as given, with no range check.
     */
    public MainTab(Parcelable tag, String label, ImageVector icon, int badgeCount, boolean isSelected, boolean isVisible) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.tag = tag;
        this.label = label;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
    }

    // Bits set in mask replace badgeCount, isSelected and isVisible with their defaults.
    public MainTab(Parcelable tag, String label, ImageVector icon, int badgeCount, boolean isSelected, boolean isVisible, int mask, DefaultConstructorMarker marker) {
        this(tag, label, icon, (mask & 8) != 0 ? 0 : badgeCount, (mask & 16) != 0 ? false : isSelected, (mask & 32) != 0 ? false : isVisible);
    }

    /**
     * Copies every field of the given tab except isSelected, which is replaced.
     */
    public static MainTab withSelected(MainTab mainTab, boolean isSelected) {
        Parcelable tag = mainTab.tag;
        String label = mainTab.label;
        ImageVector icon = mainTab.icon;
        int badgeCount = mainTab.badgeCount;
        boolean isVisible = mainTab.isVisible;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        return new MainTab(tag, label, icon, badgeCount, isSelected, isVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTab)) {
            return false;
        }
        MainTab mainTab = (MainTab) obj;
        return Intrinsics.areEqual(this.tag, mainTab.tag) && Intrinsics.areEqual(this.label, mainTab.label) && Intrinsics.areEqual(this.icon, mainTab.icon) && this.badgeCount == mainTab.badgeCount && this.isSelected == mainTab.isSelected && this.isVisible == mainTab.isVisible;
    }

    @Override
    public final int hashCode() {
        // Folds label, icon, badge count and isSelected into the tag hash in that order,
        // multiplying by 31 between steps, then adds the isVisible hash last.
        return Boolean.hashCode(this.isVisible) + SelectionMode.hashBoolean(SelectionMode.hashInt(this.badgeCount, (this.icon.hashCode() + TextBuilderHelper.hashString(this.tag.hashCode() * 31, 31, this.label)) * 31, 31), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "MainTab(tag=" + this.tag + ", label=" + this.label + ", icon=" + this.icon + ", badge=" + this.badgeCount + ", isSelected=" + this.isSelected + ", isVisible=" + this.isVisible + ")";
    }
}
