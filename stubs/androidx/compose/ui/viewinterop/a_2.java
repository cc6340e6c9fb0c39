// Adapter: androidx.compose.ui.viewinterop.a_2 is AndroidView under its minified name: a(factory, modifier, update, composer, changed) builds the view once with factory(context), keeps it on an "AndroidView" node (extras "view") and runs update on every composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.node.EmitKt.emitNode(composer, "AndroidView", androidx.compose.ui.platform.Glue.mod(modifier), null, node -> {
            Object view = node.getExtras().get("view");
            if (view == null) {
                view = factory.invoke(context);
                node.getExtras().put("view", view);
            }
            if (update != null) {
                update.invoke(view);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
