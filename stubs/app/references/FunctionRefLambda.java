// Adapter: app.references.FunctionRefLambda is a bound function reference (receiver::method with a case id) under a made-up name.
package app.references;

public class FunctionRefLambda extends BoundReference {
    public FunctionRefLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
