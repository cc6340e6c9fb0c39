// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition locals' file class): b and LocalContext = LocalContext, getLocalLifecycleOwner = LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = LocalsKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
