// Adapter: g7.n_2 is kotlin.jvm.internal.Lambda under its minified name.
package g7;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
