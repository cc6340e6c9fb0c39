// Stand-in: common.DataClassHelper is the hash/toString helpers R8 outlined from Kotlin data classes, under a made-up name (hands on to app.hashing.HashHelper).
package common;

import java.util.List;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.hashing.HashHelper.addBooleanHash(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, long value, int multiplier) {
        return app.hashing.HashHelper.combineHash(hash, value, multiplier);
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int hashList(List<?> list, int hash, int multiplier) {
        return app.hashing.HashHelper.addListHash(list, hash, multiplier);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
