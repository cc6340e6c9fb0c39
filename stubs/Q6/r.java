// Stand-in: Q6.r is kotlin.Result.Failure (final in the stdlib) under its minified name; failures made here are app.unsigned.Failure, so also Q6.Failure and Q6.r.
package Q6;

public class r implements java.io.Serializable {
    public final Throwable exception;

    public r(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r && exception.equals(((r) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
