// Stand-in: B0.z_2 is androidx.compose.ui.input.pointer's PointerInputChange under a minified name: c = the packed position.
package B0;

public class z_2 {
    public long c;
}
