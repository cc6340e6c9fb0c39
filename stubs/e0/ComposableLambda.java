// Adapter: e0.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda under a made-up name.
package e0;

/**
 * Stops at Function8, while Compose's own ComposableLambda extends Function2 through Function21.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, f7.Function2<Object, Object, Object> {
}
