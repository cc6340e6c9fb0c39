package app.player.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Группа пунктов меню с заголовком.
 *
 * @property title заголовок группы
 * @property options пункты группы
 */
public final class OptionGroup {
    public final String title;
    public final List options;

    public OptionGroup(String str, List<MenuOption> list) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "options");
        this.title = str;
        // The list is kept by reference, so later changes to it show up in this group.
        this.options = list;
    }
}
