// Stand-in: M.J_2 is the R8 lambda class of a Compose foundation animation under its minified name: it moves an Animatable of offsets to a packed Offset (the stand-in's animations snap).
package M;

public final class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v.d_2 animatable;
    public final long target;

    public J_2(v.d_2 animatable, long target, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.e((kotlin.coroutines.Continuation) continuation, new o0.e_2(target));
    }
}
