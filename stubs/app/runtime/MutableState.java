// Adapter: app.runtime.MutableState is androidx.compose.runtime.MutableState under a made-up name.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, W.w1_2<T>, W.State<T>, runtime.State<T>, runtime.BooleanState<T>, runtime.ReadableValue<T>, app.runtime.State<T>, W.r0_2<T> {
}
