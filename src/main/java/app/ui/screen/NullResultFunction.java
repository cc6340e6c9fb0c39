/*
 * A one-argument function whose single shared instance ignores its input and always returns null.
 */
package app.ui.screen;

import f7.l_2;

import g7.n_2;

public final class NullResultFunction extends n_2 implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object a(Object obj) {
        return null;
    }
}
