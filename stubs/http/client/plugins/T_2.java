// Adapter: http.client.plugins.T_2 is a merged one-argument lambda class under its minified name; kind 6 renders a value as text.
package http.client.plugins;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) return String.valueOf(value);
        throw new UnsupportedOperationException("T_2 kind " + kind);
    }
}
