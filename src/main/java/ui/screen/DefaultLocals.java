package ui.screen;

import W.ProvidableCompositionLocal;

/**
 * Holds a composition local whose default value comes from NullContentProvider, and is therefore
 * null.
 */
public abstract class DefaultLocals {
    public static final ProvidableCompositionLocal defaultLocalState = new ProvidableCompositionLocal(NullContentProvider.INSTANCE);
}
