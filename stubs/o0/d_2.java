// Stand-in: o0.d_2 is androidx.compose.ui.geometry.Offset.Companion under a minified name (read only as o0.e_2.b).
package o0;

public final class d_2 {
}
