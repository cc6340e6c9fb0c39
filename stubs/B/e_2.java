// Adapter: B.e_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a minified name.
package B;

public interface e_2 {
}
