// Stand-in: T1.N_2 is media3's MediaLibraryInfo under its minified name (registered module names).
package T1;

import java.util.HashSet;

public final class N_2 {
    /** Registered modules. */
    public static final HashSet<String> a = new HashSet<>();
    /** The registered modules as one string, read under the class lock. */
    public static String b = "media3.common, media3.exoplayer";

    static {
        a.add("media3.common");
        a.add("media3.exoplayer");
    }

    private N_2() {
    }
}
