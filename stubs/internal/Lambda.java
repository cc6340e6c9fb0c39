// Adapter: internal.Lambda is kotlin.jvm.internal.Lambda under a made-up name.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
