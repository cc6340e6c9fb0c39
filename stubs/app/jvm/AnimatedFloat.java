// Adapter: app.jvm.AnimatedFloat is kotlin.jvm.internal.Ref.FloatRef (a float captured by lambdas) under a made-up name.
package app.jvm;

public final class AnimatedFloat {
    public float value;
}
