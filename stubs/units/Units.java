// Adapter: units.Units is androidx.compose.ui.unit's sp extension (Int.sp, packed TextUnit) under a made-up name; app.ui.units.ResultKt does the work.
package units;

public final class Units {
    private Units() {
    }

    /** value.sp */
    public static long sp(int value) {
        return app.ui.units.ResultKt.sp(value);
    }
}
