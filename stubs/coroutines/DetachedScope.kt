// Adapter: coroutines.DetachedScope is kotlinx.coroutines.GlobalScope under a made-up name (a scope over EmptyCoroutineContext).
package coroutines

object DetachedScope : w7.c_2(kotlin.coroutines.EmptyCoroutineContext)
