// Adapter: app.jvm.Lambda is kotlin.jvm.internal.Lambda under a made-up name.
package app.jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
