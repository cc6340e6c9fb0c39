// Adapter: g7.a_2 is kotlin.jvm.internal.AdaptedFunctionReference under its minified name; l is the bound receiver.
package g7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
