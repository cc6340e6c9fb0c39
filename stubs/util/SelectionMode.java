// Stand-in: util.SelectionMode is the hash and toString helpers R8 outlined from Kotlin data classes, under a made-up name.
package util;

public final class SelectionMode {
    private SelectionMode() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishBuilder(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
