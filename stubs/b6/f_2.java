// Adapter: b6.f_2 is an R8-merged lambda class under its minified name; kind 13 is the empty HttpClient config block of the image loader's network client.
package b6;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
