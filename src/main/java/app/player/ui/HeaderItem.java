/*
 * Panel entry that carries a non-null header title and bases its equality, hash and text form on
 * that title alone.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Заголовок в списке пунктов панели.
 *
 * @property title текст заголовка
 */
public final class HeaderItem implements PanelItem {
    public final String title;

    public HeaderItem(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two headers with the same title text are equal and share a hash code. An object of any
        // other type, OptionItem included, is never equal.
        if (!(obj instanceof HeaderItem) || !Intrinsics.areEqual(this.title, ((HeaderItem) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ")";
    }
}
