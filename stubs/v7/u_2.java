// Adapter: v7.u_2 is kotlinx.coroutines.flow.internal.SafeCollector under its minified name; p is its collectContext.
package v7;

public class u_2 {
    public final U6.i_2 p;

    public u_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.p = coroadapt.Ctx.wrap(collectContext);
    }
}
