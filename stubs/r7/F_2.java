// Adapter: r7.F_2 is an R8-merged helper class under its minified name; y is kotlin.io.CloseableKt.closeFinally (close, adding a close failure to the cause as suppressed); M is PoolingContainer's getPoolingContainerListenerHolder; s is Okio's buffer; S, z, p, q are coil3 decode helpers; a, b, c are Compose calls (error message, LazyColumn, LazyRow).
package r7;

import java.io.Closeable;

public final class F_2 {
    private F_2() {
    }

    /** PoolingContainer's getPoolingContainerListenerHolder: the pooling-container listeners of the view */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder M(android.view.View view) {
        return androidx.customview.poolingcontainer.PoolingContainerListenerHolder.of(view);
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // ---- Okio and coil3 members of the merged class (coil is not served)

    /** Okio buffer(source) */
    public static d8.D_2 s(okio.Source source) {
        return d8.D_2.of(okio.Okio.buffer(source));
    }

    /** coil3 isHardware(config) */
    public static boolean S(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * coil3 computeDstSize: the target size for a source, width in the high and height in the
     * low 32 bits; an undefined side takes the source's, and the result fits in maxSize keeping
     * the aspect ratio.
     */
    public static long z(int srcWidth, int srcHeight, S3.h_2 dstSize, S3.g_2 scale, S3.h_2 maxSize) {
        int width = dstSize != null && dstSize.a > 0 ? dstSize.a : srcWidth;
        int height = dstSize != null && dstSize.b > 0 ? dstSize.b : srcHeight;
        if (maxSize != null && maxSize.a > 0 && maxSize.b > 0 && (width > maxSize.a || height > maxSize.b)) {
            double factor = Math.min(maxSize.a / (double) width, maxSize.b / (double) height);
            width = Math.max(1, (int) (width * factor));
            height = Math.max(1, (int) (height * factor));
        }
        return ((long) width << 32) | (height & 4294967295L);
    }

    /** coil3 asImage(drawable) */
    public static D3.l_2 p(android.graphics.drawable.Drawable drawable) {
        return new D3.l_2.Of(drawable);
    }

    /** coil3 asImage(bitmap) */
    public static D3.l_2 q(android.graphics.Bitmap bitmap) {
        return new D3.l_2.Of(bitmap);
    }

    // ---- Compose members of the merged class

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> listContent(Object content) {
        return scope -> {
            androidx.compose.ui.platform.JInvoke.invoke1(content, scope);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.emitLazyList((androidx.compose.runtime.Composer) composer, "LazyColumn",
                androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.foundation.lazy.LazyListState) state, listContent(content), true);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyKt.emitLazyList((androidx.compose.runtime.Composer) composer, "LazyRow",
                androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.foundation.lazy.LazyListState) state, listContent(content), false);
    }

    /** A composable of this merged class without parameters (app/ui/content/ContentLambda id 4, which no code builds); what it drew is not known, so it emits nothing. */
    public static void d(Object composer, int changed) {
    }

    /** An error message with a dismiss action: a column with the message and a clickable "OK" that runs onDismiss. */
    public static void a(Object modifier, String message, int flags, Object title, Object onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier m = androidx.compose.ui.platform.Glue.mod(modifier);
        androidx.compose.ui.node.EmitKt.emitNode(c, "ErrorState", m, null, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (cc, ch) -> {
            if (title instanceof String) androidx.compose.material3.Material3Kt.emitText(cc, (String) title, androidx.compose.ui.Modifier.Companion, null);
            androidx.compose.material3.Material3Kt.emitText(cc, message == null ? "" : message, androidx.compose.ui.Modifier.Companion, null);
            androidx.compose.ui.node.EmitKt.emitNode(cc, "Button",
                    new androidx.compose.foundation.ClickableElement(true, androidx.compose.ui.platform.Glue.fn0(onDismiss), null, null, null), null, null,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c3, h3) -> {
                        androidx.compose.material3.Material3Kt.emitText(c3, "OK", androidx.compose.ui.Modifier.Companion, null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
