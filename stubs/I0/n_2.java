// Adapter: I0.n_2 is a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with an R8 case id) under a minified name; invoking it calls the named method on its receiver.
package I0;

public class n_2 extends app.references.BoundReference {
    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
