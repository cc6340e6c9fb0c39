// Adapter: r0.i_2 is androidx.compose.ui.graphics.drawscope.Fill (a = the Fill style) under a minified name; nothing is drawn.
package r0;

public class i_2 {
    public static final i_2 a = new i_2();
}
