// Adapter: g7.j_2 is a function reference's type (kotlin.reflect.KFunction) under its minified name; every g7.k is one.
package g7;

public interface j_2<R> extends app.jvminternal.FunctionAdapter<R> {
}
