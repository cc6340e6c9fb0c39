// Stand-in: checks.IntChecks is a precondition helper R8 outlined (a value that must not be negative), under a made-up name.
package checks;

public final class IntChecks {
    private IntChecks() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must not be negative: " + value);
        }
    }
}
