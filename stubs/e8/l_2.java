// Adapter: e8.l_2 is Okio's internal ZipFiles (openZip) under its minified name.
package e8;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** openZip(zipPath, fileSystem, predicate); the predicate sees each entry as e8.h_2. */
    public static d8.L_2 c(d8.A_2 zipPath, d8.n_2 fileSystem, Function1<Object, Object> predicate) {
        try {
            return new d8.L_2(okio.internal.ZipFilesKt.openZip(zipPath.real, fileSystem.real,
                    entry -> (Boolean) predicate.invoke(new h_2(entry))));
        } catch (java.io.IOException e) {
            throw adapters.Views.sneaky(e);
        }
    }
}
