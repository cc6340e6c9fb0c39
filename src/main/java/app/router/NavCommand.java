/*
 * Models navigation requests as value objects that AppRouter emits for a collector to interpret.
 * The base class keeps an optional screen. BackTo, NavigateTo, Replace and ShowOver also store
 * their own screen field and override getScreen, while NewRoot keeps a list and exposes its last
 * element through the base. Each subclass bases equality and hashing only on its own field, so two
 * commands of the same type with equal targets are interchangeable as map keys or flow values.
 */
package app.router;

import java.util.List;

import ktcollections.ListUtils;

import ktjvm.DefaultConstructorMarker;
import ktjvm.Intrinsics;

public abstract class NavCommand {
    public final Screen screen;

    /**
     * Bit 1 of defaults replaces the passed screen with null: (s, 1) gives null and (s, 0) keeps
     * s. BackCommand, FinishFlowCommand and ShowOver depend on this.
     */
    public NavCommand(Screen screen, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : screen, null);
    }

    /**
     * Subclasses with their own screen field override this; NewRoot does not, so for NewRoot it
     * returns the list's last screen.
     */
    public Screen getScreen() {
        return screen;
    }

    public NavCommand(Screen screen, DefaultConstructorMarker marker) {
        this.screen = screen;
    }

    public static final class BackTo extends NavCommand {
        /**
         * Holds the same value passed to the base constructor; getScreen, equals and hashCode read
         * this copy.
         */
        public final Screen screen;

        public BackTo(Screen screen) {
            super(screen, null);
            this.screen = screen;
        }

        @Override
        public final Screen getScreen() {
            return screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavCommand.BackTo)) {
                return false;
            }
            NavCommand.BackTo backTo = (NavCommand.BackTo) other;
            if (!Intrinsics.areEqual(screen, backTo.screen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls screen.hashCode() directly, so a null target throws NullPointerException here;
            // NavigateTo and Replace do the same.
            return screen.hashCode();
        }

        @Override
        public final String toString() {
            return "BackTo(screen=" + screen + ")";
        }
    }

    public static final class NavigateTo extends NavCommand {
        /**
         * Same layout as BackTo: its own field, an overriding getScreen, and equality on that
         * field.
         */
        public final Screen screen;

        public NavigateTo(Screen screen) {
            super(screen, null);
            this.screen = screen;
        }

        @Override
        public final Screen getScreen() {
            return screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavCommand.NavigateTo)) {
                return false;
            }
            NavCommand.NavigateTo navigateTo = (NavCommand.NavigateTo) other;
            if (!Intrinsics.areEqual(screen, navigateTo.screen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return screen.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateTo(screen=" + screen + ")";
        }
    }

    public static final class NewRoot extends NavCommand {
        public final List screens;

        public NewRoot(List<? extends Screen> screens) {
            // The last screen in the list becomes the base screen, so [Home, Details] gives
            // Details and an empty list gives null.
            super((Screen) ListUtils.lastOrNull(screens), null);
            this.screens = screens;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavCommand.NewRoot)) {
                return false;
            }
            NavCommand.NewRoot newRoot = (NavCommand.NewRoot) other;
            if (!Intrinsics.areEqual(screens, newRoot.screens)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // List.hashCode depends on element order, so the same screens in another order usually
            // hash differently.
            return screens.hashCode();
        }

        @Override
        public final String toString() {
            return "NewRoot(screens=" + screens + ")";
        }
    }

    public static final class Replace extends NavCommand {
        public final Screen screen;

        public Replace(Screen screen) {
            super(screen, null);
            this.screen = screen;
        }

        @Override
        public final Screen getScreen() {
            return screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavCommand.Replace)) {
                return false;
            }
            NavCommand.Replace replace = (NavCommand.Replace) other;
            if (!Intrinsics.areEqual(screen, replace.screen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return screen.hashCode();
        }

        @Override
        public final String toString() {
            return "Replace(screen=" + screen + ")";
        }
    }

    public static final class ShowOver extends NavCommand {
        public final Screen screen;

        public ShowOver(Screen screen) {
            // Passes defaults bit 1, so the base screen field stays null and only getScreen()
            // returns the shown screen; equals and hashCode use this subclass field.
            super(null, 1, null);
            this.screen = screen;
        }

        @Override
        public final Screen getScreen() {
            return screen;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavCommand.ShowOver)) {
                return false;
            }
            NavCommand.ShowOver showOver = (NavCommand.ShowOver) other;
            if (!Intrinsics.areEqual(screen, showOver.screen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return screen.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowOver(screen=" + screen + ")";
        }
    }
}
