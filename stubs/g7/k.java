// Adapter: g7.k is kotlin.jvm.internal.FunctionReferenceImpl under its minified name; m is the bound receiver.
package g7;

public class k extends kotlin.jvm.internal.FunctionReferenceImpl implements j_2 {
    public final Object m;

    public k(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = null;
    }

    public k(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
