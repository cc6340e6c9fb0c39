/*
 * Defines navigation commands built around the tab to open. Open holds one non-null tab and has
 * value semantics: two Open commands are equal, and hash alike, exactly when their tabs are equal.
 */
package app.router;

import com.cyrorix.maxtv.core.ui.navigation.MaxtvTab;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavCommand2 {

    public static final class Open extends NavCommand2 {
        public final MaxtvTab tab;

        public Open(MaxtvTab tab) {
            // The base constructor ignores its marker argument, so null is the only value that
            // needs passing.
            super(null);
            // A null tab throws here, before the field is set.
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Open)) {
                return false;
            }
            // Delegates to the tab's own equals, so equality is only as strict as that type
            // defines it.
            if (Intrinsics.areEqual(this.tab, ((Open) obj).tab)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "Open(tab=" + this.tab + ")";
        }
    }

    /**
     * Subclasses must pass the marker, and it is never read.
     */
    public NavCommand2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
