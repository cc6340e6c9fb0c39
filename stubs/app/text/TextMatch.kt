// Stand-in: app.text.TextMatch is kotlin.text's regex match result (MatcherMatchResult: the matched input) under a made-up name.
package app.text

interface TextMatch {
    val input: CharSequence
}
