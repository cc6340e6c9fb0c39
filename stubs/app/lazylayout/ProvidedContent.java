// Stand-in: app.lazylayout.ProvidedContent is the content lambda run inside provided composition locals ((Composer, Int) -> Unit calling a composable lambda) under a made-up name.
package app.lazylayout;

public final class ProvidedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;

    public ProvidedContent(Object content, int changed, byte unused) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, ((Number) flags).intValue() & changed);
        return kotlin.Unit.INSTANCE;
    }
}
