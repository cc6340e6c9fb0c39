// Stand-in: textutil.SelectionMode is more of the string and hash helpers R8 outlined from Kotlin's data-class toString/hashCode, under a made-up name.
package textutil;

public final class SelectionMode {
    private SelectionMode() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (hash + value) * multiplier, the value first */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
