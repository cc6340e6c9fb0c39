// Stand-in: I0.j0_2 is androidx.compose.ui.platform.UriHandler under a minified name (only passed on).
package I0;

public interface j0_2 {
}
