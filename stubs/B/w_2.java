// Adapter: B.w_2 is androidx.compose.foundation.layout.BoxWithConstraintsScope under a minified name.
package B;

public interface w_2 extends u_2 {
}
