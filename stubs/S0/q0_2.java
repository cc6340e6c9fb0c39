// Stand-in: S0.q0_2 is androidx.compose.ui.text's TextRange type under a minified name (only held).
package S0;

public class q0_2 {
}
