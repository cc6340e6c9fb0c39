// Adapter: app.ui.compose.MutableState is androidx.compose.runtime.MutableState under a made-up name.
package app.ui.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, W.w1_2<T>, W.State<T>, runtime.State<T>, runtime.BooleanState<T>, runtime.ReadableValue<T>, app.runtime.State<T> {
}
