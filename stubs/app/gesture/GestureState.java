// Stand-in: app.gesture.GestureState holds two float states a gesture updates (its first and second values) under a made-up name.
package app.gesture;

public final class GestureState {
    /** How many values the state holds. */
    public static final int COUNT = 2;

    public final androidx.compose.runtime.MutableState<Float> first = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
    public final androidx.compose.runtime.MutableState<Float> second = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
}
