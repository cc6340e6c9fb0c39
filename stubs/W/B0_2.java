// Adapter: W.B0_2 is androidx.compose.runtime.MutableState under a minified name.
package W;

public interface B0_2<T> extends androidx.compose.runtime.MutableState<T>, W.w1_2<T>, W.State<T>, runtime.State<T>, runtime.BooleanState<T>, runtime.ReadableValue<T>, app.runtime.State<T> {
}
