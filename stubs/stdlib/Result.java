// Stand-in: stdlib.Result is kotlin.Result under a made-up name; companionMarker is the read of Result.Companion left behind.
package stdlib;

public final class Result {
    public static final int companionMarker = 0;

    private Result() {
    }
}
