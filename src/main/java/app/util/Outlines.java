package app.util;

/**
 * Small shared helpers R8 outlined out of generated code: hash-code folding for data classes,
 * the tail of their toString, and a "prefix a middle b" label. Only the members callers use.
 */
public final class Outlines {
    private Outlines() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, then returns the whole string. */
    public static String appendAndFinish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix + first + middle + second, e.g. "Шаг 2 из 5". */
    public static String joinNumbers(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after the caller found it changed (the Compose outline). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
