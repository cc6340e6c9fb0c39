// Adapter: J7.p_2 is kotlinx.serialization.json.JsonKt (Json { ... }) under its minified name.
package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 {
    private p_2() {
    }

    /** Json(from = Json.Default) { builderAction(this as J7.f_2) }. */
    public static o_2 a(Function1 builderAction) {
        Json real = JsonKt.Json(Json.Default, builder -> {
            f_2 shortBuilder = new f_2(builder);
            builderAction.invoke(shortBuilder);
            shortBuilder.applyTo();
            return Unit.INSTANCE;
        });
        return new o_2(real);
    }
}
