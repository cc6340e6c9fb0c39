// Adapter: app.ui.text.annotated.AnnotatedString is androidx.compose.ui.text.AnnotatedString under a made-up name (the real one implements it).
package app.ui.text.annotated;

public interface AnnotatedString {
    /** The hash seed R8 left beside AnnotatedString's constructor call; unused. */
    int DefaultHash = 0;
}
