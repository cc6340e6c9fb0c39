// Adapter: g7.Lambda is kotlin.jvm.internal.Lambda under a made-up name.
package g7;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
