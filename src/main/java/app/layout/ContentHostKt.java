package app.layout;

/** The main shell's tab content area (app.ui.TabHostKt.ContentHost) under the name its restart block (DispatchingFunction 3) calls. */
public final class ContentHostKt {
    private ContentHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ContentHost(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.TabHostKt.ContentHost((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
