// Stand-in: app.ui.compose.ProvidedValueHolder keeps one provided value (a CompositionLocal bound to a value) that a content lambda provides around its content.
package app.ui.compose;

public final class ProvidedValueHolder {
    public final Object value;

    public ProvidedValueHolder(Object value) {
        this.value = value;
    }
}
