// Adapter: i6.k is the OkHttp engine's header-appending block (name, value) under its minified name.
package i6;

public interface k extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
