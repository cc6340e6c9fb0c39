// Adapter: I0.W0_2 is androidx.compose.ui.platform.InspectableValueKt under a minified name (a = NoInspectorInfo).
package I0;

public final class W0_2 {
    private W0_2() {
    }

    /** NoInspectorInfo */
    public static final Object a = new Object();
}
