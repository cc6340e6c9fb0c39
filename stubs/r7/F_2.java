// Adapter: r7.F_2 is an R8-merged helper class under its minified name; y is kotlin.io.CloseableKt.closeFinally (close, adding a close failure to the cause as suppressed); a, b, c are Compose calls (error message, LazyColumn, LazyRow).
package r7;

import java.io.Closeable;

public final class F_2 {
    private F_2() {
    }

    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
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
