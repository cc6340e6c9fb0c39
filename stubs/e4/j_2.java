// Adapter: e4.j_2 is an R8-merged helper class under a minified name: o = collectIsFocusedAsState (androidx.compose.foundation.interaction), J = shadow (androidx.compose.ui.draw), r = the job of a coroutine context (kotlinx.coroutines).
package e4;

public final class j_2 {
    private j_2() {
    }

    /** collectIsFocusedAsState(source) */
    public static W.r0_2<Boolean> o(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.State<Boolean> focused = androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, (androidx.compose.runtime.Composer) composer, changed & 14);
        // The decompiled callers hold the result as MutableState (what collectIsFocusedAsState really returns); this view reads the focus state.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()) {
            @Override
            public Boolean getValue() {
                return focused.getValue();
            }
        };
    }

    /** context.job (JobKt.getJob), seen as r7.i0_2: the real job under that name. */
    public static r7.i0_2 r(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(context);
        if (job instanceof r7.i0_2) {
            return (r7.i0_2) job;
        }
        return (r7.i0_2) java.lang.reflect.Proxy.newProxyInstance(r7.i0_2.class.getClassLoader(), new Class<?>[]{r7.i0_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(job, args));
    }

    /** shadow(elevation, shape); clip and the colours keep their defaults */
    public static androidx.compose.ui.Modifier J(Object modifier, float elevation, Object shape, int mask) {
        return androidx.compose.ui.draw.DrawKt.shadow(androidx.compose.ui.platform.Glue.mod(modifier), new androidx.compose.ui.unit.Dp(elevation),
                (androidx.compose.ui.graphics.Shape) shape, elevation > 0f, null, null);
    }
}
