// Adapter: b7.d_2 is kotlin.io.FilesKt (FilesKt__FileReadWriteKt) under its minified name; a() is readText, b() is writeText (UTF-8).
package b7;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static String a(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void b(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
