// Stand-in: Q6.Result is the boxed kotlin.Result (final in the stdlib) under a made-up name; value is the raw result, a() is exceptionOrNull (a Q6.s_2 is one).
package Q6;

public class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof r) {
            return ((r) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof r ? value.toString() : "Success(" + value + ")";
    }
}
