// Adapter: app.ui.text.annotated.AnnotatedStringKt is androidx.compose.ui.text.AnnotatedString's constructor (AnnotatedString(text)) under a made-up name.
package app.ui.text.annotated;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** AnnotatedString(text) */
    public static AnnotatedString annotatedStringOf(String text) {
        return (AnnotatedString) (Object) new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
    }
}
