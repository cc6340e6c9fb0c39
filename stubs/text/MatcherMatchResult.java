// Stand-in: text.MatcherMatchResult is kotlin.text.MatcherMatchResult (internal in the stdlib) under a made-up name; matcher is the JDK matcher it reads.
package text;

public final class MatcherMatchResult {
    public final java.util.regex.Matcher matcher;

    public MatcherMatchResult(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
