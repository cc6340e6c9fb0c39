// Stand-in: v.q_2 is androidx.compose.foundation.gestures.Orientation under a minified name.
package v;

public enum q_2 {
    Vertical, Horizontal
}
