// Adapter: w7.c_2 is kotlinx.coroutines.internal.ContextScope under its minified name (a scope over a context, under every scope name).
package w7

import kotlin.coroutines.CoroutineContext

open class c_2(context: CoroutineContext) : coroadapt.AnyScope {
    override val coroutineContext: U6.i_2 = coroadapt.Ctx.wrap(coroadapt.Ctx.unwrap(context))

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"

    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): c_2 = scope as? c_2 ?: c_2(scope.coroutineContext)
    }
}
