// Adapter: B.S_2 is androidx.compose.foundation.layout.IntrinsicSize under a minified name.
package B;

public enum S_2 {
    Min, Max
}
