// navigation.NavigatorHolder holds a navigator's stack under a made-up name; only ActionLambda case 2, which nothing constructs, names it.
package navigation;

import java.util.List;

public class NavigatorHolder {
    /** The entries of a navigator's stack, newest last. */
    public interface Entries {
        List items();
    }

    public final Entries stack;

    public NavigatorHolder(Entries stack) {
        this.stack = stack;
    }
}
