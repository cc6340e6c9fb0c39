// Stand-in: app.unsigned.Failure is kotlin.Result.Failure under a made-up name; every failure this code makes is one.
package app.unsigned;

public final class Failure extends Q6.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
