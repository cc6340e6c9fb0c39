/*
 * Panel entry that wraps one non-null MenuOption and delegates its equality, hash and text form to
 * that option.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Пункт списка панели, построенный на MenuOption.
 *
 * @property option данные пункта меню
 */
public final class OptionItem implements PanelItem {
    public final MenuOption option;

    public OptionItem(MenuOption menuOption) {
        Intrinsics.checkNotNullParameter(menuOption, "option");
        this.option = menuOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // MenuOption declares no equals or hashCode of its own. Two OptionItems are therefore
        // equal only when they wrap the very same MenuOption instance, not just one with the same
        // label.
        if (!(obj instanceof OptionItem) || !Intrinsics.areEqual(this.option, ((OptionItem) obj).option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(option=" + this.option + ")";
    }
}
