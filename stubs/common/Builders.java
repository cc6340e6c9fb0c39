// Adapter: common.Builders is an R8-outlined hashCode step of Kotlin data classes under a made-up name: (acc + value) * multiplier.
package common;

public final class Builders {
    private Builders() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
