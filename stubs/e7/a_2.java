// Adapter: e7.a_2 is an R8-merged class; t() here is kotlin.jvm.JvmClassMappingKt.getJavaClass (its c(), Compose's Image, is not stdlib).
package e7;

public class a_2 {
    protected a_2() {
    }

    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): records the painter's source (nothing is drawn). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object composer, int changed, int defaults) {
        Object source = painter instanceof androidx.compose.ui.graphics.painter.Painter
                ? ((androidx.compose.ui.graphics.painter.Painter) painter).getSource() : painter;
        androidx.compose.foundation.FoundationKt.emitImage((androidx.compose.runtime.Composer) composer, "Image", source, contentDescription,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
