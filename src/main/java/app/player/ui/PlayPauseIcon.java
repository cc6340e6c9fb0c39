/*
 * Composable body, run as a Function2 of Composer and change flags, whose output depends on a
 * Boolean MutableState. The kind picks between drawing a vector icon with a text description and
 * passing the Boolean to a material3 call. Both branches first test the change flags and emit
 * content only when the composer allows it. The two icon vectors are kept in static holder fields:
 * the first composition that needs one builds it, and later calls from any instance reuse it.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable-лямбда, зависящая от булева состояния.
 */

/*
 * Как это работает:
 *
 * - kind 0: рисует иконку паузы или воспроизведения с подписью;
 *   векторы иконок строятся один раз и кэшируются;
 * - kind 1: передаёт значение состояния в компонент material3.
 */
public final class PlayPauseIcon implements Function2 {
    /**
     * Kind 0 draws the icon. Every other value takes the material3 branch.
     */
    public final int kind;
    public final MutableState isPlayingState;

    public PlayPauseIcon(MutableState isPlayingState, int i) {
        this.kind = i;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter. For example, changed 6 (low bits 10)
                // gives false, while 0, 1 or 3 in those bits give true. Bit 0 and this flag are
                // then passed to S together.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    ImageVector icon;
                    // Reading the state inside the composable body makes recomposition follow its
                    // changes. True selects the pause vector and false the play vector.
                    if ((Boolean) this.isPlayingState.getValue()) {
                        icon = Q.h_2.a;
                        // A null holder field means this vector has not been built yet. The built
                        // result is stored right after build(), so later calls skip the
                        // construction.
                        if (icon == null) {
                            // Default size and viewport are both 24 by 24 units, so the path
                            // coordinates below are on that 24-unit grid.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            SolidColor fill = new SolidColor(Color.c, null);
                            int fillType = PathFillType.c;
                            // Две вертикальные полосы
                            PathBuilder path = new PathBuilder();
                            path.i(6.0F, 19.0F);
                            path.f(4.0F);
                            path.g(10.0F, 5.0F);
                            path.g(6.0F, 5.0F);
                            path.n(14.0F);
                            path.b();
                            path.i(14.0F, 5.0F);
                            path.n(14.0F);
                            path.f(4.0F);
                            path.g(18.0F, 5.0F);
                            path.f(-4.0F);
                            path.b();
                            // The finished path is added with its solid fill and fill type before
                            // build(). Without this call the built vector would have no path.
                            ImageVector.Builder.a(builder, path.a, fill, fillType);
                            icon = builder.build();
                            Q.h_2.a = icon;
                        }
                    } else {
                        icon = Q.j_2.a;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                            SolidColor fill = new SolidColor(Color.c, null);
                            int fillType = PathFillType.c;
                            // Треугольник
                            PathBuilder path = new PathBuilder();
                            path.i(8.0F, 5.0F);
                            path.n(14.0F);
                            path.h(11.0F, -7.0F);
                            path.b();
                            ImageVector.Builder.a(builder, path.a, fill, fillType);
                            icon = builder.build();
                            Q.j_2.a = icon;
                        }
                    }
                    // The state is read a second time for the description, so the icon and the
                    // text match as long as the value does not change between the two reads.
                    String description = ((Boolean) this.isPlayingState.getValue()).booleanValue()
                            ? "\u041f\u0430\u0443\u0437\u0430"
                            : "\u0412\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0441\u0442\u0438";
                    long tint = Color.e;
                    T.r.b(icon, description, androidx.compose.foundation.layout.c_2.k(i0.m_2.b, 32), tint, composerImpl, 3456, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    // The state is read here during composition as well, so this branch also
                    // recomposes when the Boolean changes.
                    androidx.compose.material3.a_2.a((Boolean) this.isPlayingState.getValue(), null, null, false, null, composerImpl, 48);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
