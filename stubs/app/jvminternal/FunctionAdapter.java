// Adapter: app.jvminternal.FunctionAdapter is a function reference's type (kotlin.reflect.KFunction) under a made-up name; every g7.k is one.
package app.jvminternal;

public interface FunctionAdapter<R> extends kotlin.reflect.KFunction<R> {
}
