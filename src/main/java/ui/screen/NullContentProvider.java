/*
 * Singleton zero-argument function that always returns null, used as the default factory for
 * DefaultLocals.
 */
package ui.screen;

import f7.Function0;

import g7.Lambda;

public final class NullContentProvider extends Lambda implements Function0 {
    public static final NullContentProvider INSTANCE = new NullContentProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullContentProvider(int i) {
        super(i);
    }
}
