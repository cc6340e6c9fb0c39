/*
 * Groups small static helpers: joining a prefix with a number, running IntChecks.check on five
 * ints in argument order, and appending four strings to a builder in order.
 */
package webrtc.remote;

import checks.IntChecks;

// Shared string building and value check helpers.
public abstract class TextUtil {
    public static String concat(String prefix, long value) {
        // For example, concat("id-", 42) returns "id-42".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        IntChecks.check(first);
        IntChecks.check(second);
        IntChecks.check(third);
        IntChecks.check(fourth);
        IntChecks.check(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
