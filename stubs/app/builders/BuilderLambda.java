// Adapter: app.builders.BuilderLambda is ObjectSerializer's descriptor-builder lambda (kotlinx.serialization) under a made-up name: it copies the annotations.
package app.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderLambda implements Function1<Object, Unit> {
    private final serialinternal.ObjectSerializer serializer;
    private final int kind;

    public BuilderLambda(serialinternal.ObjectSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        ((G7.a_2) builder).b = serializer.getDescriptor().getAnnotations();
        return Unit.INSTANCE;
    }
}
