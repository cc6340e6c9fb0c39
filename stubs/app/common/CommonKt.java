// Stand-in: app.common.CommonKt is an R8-merged helper class under a made-up name: sp (TextUnitKt.getSp), throwOnFailure (kotlin.ResultKt) and the QR-code painter (no QR encoder is served: the painter records the text it would encode).
package app.common;

public final class CommonKt {
    private CommonKt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return N3.h_2.C(value);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** remember(text) { QR code painter of text in foreground on background }: records "QR:" + text. */
    public static app.painter.Painter rememberImagePainter(String text, long foreground, long background, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean changedText = c.changed(text);
        Object remembered = c.rememberedValue();
        if (changedText || remembered == androidx.compose.runtime.ComposerEmptyValue.INSTANCE) {
            remembered = new androidx.compose.ui.graphics.painter.Painter("QR:" + text);
            c.updateRememberedValue(remembered);
        }
        return (app.painter.Painter) remembered;
    }
}
