/*
 * Shared one-argument function that ignores its argument and always returns null. Callers can
 * reuse the static INSTANCE instead of allocating a new one.
 */
package app.account.screen;

import functions.Function1;

import internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
