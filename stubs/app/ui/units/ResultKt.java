// Adapter: app.ui.units.ResultKt is an R8-merged helper class under a made-up name: sp = TextUnitKt.getSp (packed).
package app.ui.units;

public final class ResultKt {
    private ResultKt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return app.common.CommonKt.sp(value);
    }
}
