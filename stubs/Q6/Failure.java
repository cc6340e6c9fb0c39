// Stand-in: Q6.Failure is kotlin.Result.Failure under a made-up name; it is a Q6.r.
package Q6;

public class Failure extends r {
    public Failure(Throwable exception) {
        super(exception);
    }
}
