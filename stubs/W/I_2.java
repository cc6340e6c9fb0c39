// Adapter: W.I_2 is androidx.compose.runtime's derived State (derivedStateOf) under a minified name; the runtime's DerivedSnapshotState implements it.
package W;

public interface I_2<T> extends androidx.compose.runtime.State<T> {
}
