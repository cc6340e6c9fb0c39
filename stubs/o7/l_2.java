// Adapter: o7.l_2 is kotlin.text.Regex (final in the stdlib) under its minified name; a() is find(input).
package o7;

public final class l_2 {
    private final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static k a(l_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new k(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
