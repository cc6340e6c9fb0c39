// Stand-in: app.unsigned.Result is kotlin.Result under a made-up name; marker is the read of Result.Companion left behind.
package app.unsigned;

public final class Result {
    public static final int marker = 0;

    private Result() {
    }
}
