/*
 * Gives a zero-argument function singleton whose invoke always throws IllegalStateException;
 * TabNavigatorHost hands INSTANCE to x1_2 to build defaultState.
 */
package app.tabs;

import f7.a_2;

import g7.n_2;

public final class NotInitializedTabs extends n_2 implements a_2 {
    public static final NotInitializedTabs INSTANCE = new NotInitializedTabs(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("TabNavigator not initialized");
    }

    public NotInitializedTabs(int arity) {
        super(arity);
    }
}
