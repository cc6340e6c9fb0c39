package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Описывает один пункт меню и действие, которое к нему привязано.
 *
 * @property label текст пункта
 * @property onApply действие пункта
 */

/*
 * Как это работает:
 *
 * - класс не рисует UI сам по себе;
 * - он просто хранит данные пункта.
 */
public final class MenuOption {
    public final String label;
    public final boolean enabled;
    public final Function1 onApply;

    /**
     * A null label or action throws here, and the check reports the action as "apply". The enabled
     * flag is stored as given.
     */
    public MenuOption(String str, boolean z, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(function1, "apply");
        this.label = str;
        this.enabled = z;
        this.onApply = function1;
    }
}
