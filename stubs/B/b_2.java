// Adapter: B.b_2 is androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name.
package B;

public interface b_2 extends app.layout.HorizontalArrangement {
}
