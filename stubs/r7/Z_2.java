// Adapter: r7.Z_2 is a kotlinx.coroutines context element type (only tested with instanceof) under its minified name.
package r7;

public interface Z_2 extends kotlin.coroutines.CoroutineContext.Element {
}
