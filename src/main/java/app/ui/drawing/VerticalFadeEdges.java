package app.ui.drawing;

/**
 * The drawWithContent body that fades a list's top and bottom edges over length dp. Drawing only:
 * the content is drawn as it is (nothing is drawn by the stand-in).
 */
public final class VerticalFadeEdges implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float length;
    public final int kind;

    public VerticalFadeEdges(float length, int kind) {
        this.length = length;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
