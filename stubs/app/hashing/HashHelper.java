// Stand-in: app.hashing.HashHelper is the hash helpers R8 outlined from Kotlin data classes' hashCode, under a made-up name.
package app.hashing;

import java.util.List;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier; a null list counts 0 */
    public static int addListHash(List<?> list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineHash(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
