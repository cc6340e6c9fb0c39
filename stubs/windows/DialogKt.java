// Adapter: windows.DialogKt is androidx.compose.ui.window's Dialog(onDismissRequest, properties, content) under a made-up name; f0.a_2 does the work.
package windows;

public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        f0.a_2.d(onDismissRequest, properties, content, composer, changed);
    }
}
