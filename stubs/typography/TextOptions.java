// Stand-in: typography.TextOptions holds the default text option (TextOption) R8 left in the news menu; nothing reads it.
package typography;

public final class TextOptions {
    private TextOptions() {
    }

    public static final TextOption DEFAULT = new TextOption() {
        @Override
        public String toString() {
            return "TextOption.Default";
        }
    };
}
