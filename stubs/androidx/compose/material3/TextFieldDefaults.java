// Stand-in: androidx.compose.material3.TextFieldDefaults (the object; a = INSTANCE): the callers build the colours themselves.
package androidx.compose.material3;

public final class TextFieldDefaults {
    /** INSTANCE */
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
