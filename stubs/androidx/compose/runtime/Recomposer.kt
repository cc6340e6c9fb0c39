// Stand-in: androidx.compose.runtime Recomposer and Composition, the driver: composes a root composable into a node tree and recomposes invalidated scopes on the main looper or when asked.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/**
 * How a test or the launcher drives the UI:
 *
 *     val root = Node("root")
 *     val composition = Composition(NodeApplier(root))   // parent: Recomposer.current
 *     composition.setContent { App() }                    // composes now, runs effects
 *     state.value = 1                                     // invalidates the scopes that read it
 *     // recomposition runs on the main looper (Robolectric: shadowOf(getMainLooper()).idle()),
 *     // or at once with Recomposer.current.recomposePending()
 *
 * Effects (LaunchedEffect, rememberCoroutineScope) run on [ComposeDispatcher], which posts to
 * the main looper; without a main looper (plain JVM) its queue runs in [recomposePending].
 */
class Recomposer(override val effectCoroutineContext: CoroutineContext) : CompositionContext() {
    private val compositions = LinkedHashSet<CompositionImpl>()
    private val pending = LinkedHashSet<CompositionImpl>()
    private val recomposeRunnable = java.lang.Runnable { recomposePending() }

    internal fun register(c: CompositionImpl) = synchronized(compositions) { compositions.add(c) }

    internal fun unregister(c: CompositionImpl) = synchronized(compositions) {
        compositions.remove(c)
        pending.remove(c)
    }

    internal fun schedule(c: CompositionImpl) {
        synchronized(compositions) { pending.add(c) }
        val h = MainHandler.get() ?: return
        synchronized(recomposeRunnable) {
            if (!h.hasCallbacks(recomposeRunnable)) h.post(recomposeRunnable)
        }
    }

    /** Whether a composition waits to be recomposed. */
    val hasPendingWork: Boolean
        get() = synchronized(compositions) { pending.isNotEmpty() } || ComposeDispatcher.hasQueued

    /**
     * Recomposes every composition with invalidated scopes, now, on this thread; without a main
     * looper it also runs the queued effect coroutines, until nothing is left. True if anything ran.
     */
    fun recomposePending(): Boolean {
        var any = false
        var rounds = 0
        while (rounds++ < 1000) {
            val todo = synchronized(compositions) { pending.toList().also { pending.clear() } }
            var did = false
            for (c in todo) did = c.recompose() or did
            if (MainHandler.get() == null) did = ComposeDispatcher.runQueued() or did
            if (!did) break
            any = true
        }
        return any
    }

    companion object {
        /** The recomposer every root composition uses unless given another. */
        @JvmStatic
        val current: Recomposer by lazy { Recomposer(ComposeDispatcher + SupervisorJob() + ComposeFrameClock + EffectFailure) }
    }
}

/** An effect that fails stops the run, as it stops the app on a device: its exception is thrown on the main looper. */
object EffectFailure : kotlin.coroutines.AbstractCoroutineContextElement(kotlinx.coroutines.CoroutineExceptionHandler),
    kotlinx.coroutines.CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        val h = MainHandler.get() ?: throw exception
        h.postAtFrontOfQueue { throw exception }
    }
}

/** A Handler on the current main looper (a new one if the main looper changed, as between Robolectric tests); null without one. */
internal object MainHandler {
    @Volatile
    private var handler: Handler? = null

    fun get(): Handler? {
        val looper = try {
            Looper.getMainLooper()
        } catch (e: Throwable) {
            null
        } ?: return null
        val h = handler
        if (h != null && h.looper === looper) return h
        return Handler(looper).also { handler = it }
    }
}

/** A context below a composer (for sub-compositions): the recomposer plus the locals there. */
class ChildCompositionContext(
    val recomposer: Recomposer,
    val locals: PersistentCompositionLocalMap
) : CompositionContext() {
    override val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    fun recompose(): Boolean
}

/** Makes a composition that emits into [applier]'s tree. */
fun Composition(applier: Applier<*>, parent: CompositionContext = Recomposer.current): ControlledComposition =
    CompositionImpl(parent, applier)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext = Recomposer.current): ControlledComposition =
    CompositionImpl(parent, applier)

/** One composition: a [ComposerImpl] over one node tree. */
class CompositionImpl(val parent: CompositionContext, applier: Applier<*>) : ControlledComposition {
    val recomposer: Recomposer = when (parent) {
        is Recomposer -> parent
        is ChildCompositionContext -> parent.recomposer
        else -> Recomposer.current
    }

    val composer: ComposerImpl = ComposerImpl(
        this,
        applier,
        (parent as? ChildCompositionContext)?.locals ?: PersistentCompositionLocalMap.EMPTY
    )

    private var disposed = false

    init {
        recomposer.register(this)
    }

    override val hasInvalidations: Boolean get() = composer.hasInvalidations()
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        @Suppress("UNCHECKED_CAST")
        composer.composeContent(content as Function2<Composer, Int, Unit>)
    }

    override fun recompose(): Boolean = if (disposed) false else composer.recompose()

    fun scheduleRecompose() {
        if (!disposed) recomposer.schedule(this)
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        recomposer.unregister(this)
        composer.dispose()
    }
}

/** The value of an empty slot (Composer.Empty). */
object ComposerEmptyValue : W.i0_2, W.ComposerEmpty, runtime.EmptyValue, runtime.EmptyMarker, app.ui.runtime.EmptyValue,
    app.ui.compose.EmptySlot, app.runtime.EmptyValue {
    override fun toString(): String = "Empty"
}

/**
 * The dispatcher of effects: posts to the main looper (so Robolectric's looper runs them, and
 * delay follows its clock); without a main looper it queues, and [runQueued] runs the queue.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object ComposeDispatcher : CoroutineDispatcher(), Delay {
    private val queue = ArrayDeque<Runnable>()

    private fun handler(): Handler? = MainHandler.get()

    internal val hasQueued: Boolean get() = synchronized(queue) { queue.isNotEmpty() }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        val h = handler()
        if (h != null) h.post(block) else synchronized(queue) { queue.addLast(block) }
    }

    /** Runs what was queued without a main looper; true if anything ran. */
    fun runQueued(): Boolean {
        var any = false
        while (true) {
            val next = synchronized(queue) { queue.removeFirstOrNull() } ?: break
            next.run()
            any = true
        }
        return any
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val h = handler()
        if (h != null) {
            val r = java.lang.Runnable { with(continuation) { resumeUndispatched(Unit) } }
            h.postDelayed(r, timeMillis)
            continuation.invokeOnCancellation { h.removeCallbacks(r) }
        } else {
            val t = Thread {
                try {
                    Thread.sleep(timeMillis)
                } catch (e: InterruptedException) {
                    return@Thread
                }
                continuation.resume(Unit, null)
            }
            t.isDaemon = true
            t.start()
        }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = handler()
        if (h != null) {
            h.postDelayed(block, timeMillis)
            return DisposableHandle { h.removeCallbacks(block) }
        }
        return super.invokeOnTimeout(timeMillis, block, context)
    }

    override fun toString(): String = "ComposeDispatcher"
}

/** A frame clock for animations: a frame every 16 ms of the dispatcher's clock. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

object ComposeFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        val now = try {
            android.os.SystemClock.uptimeMillis() * 1_000_000L
        } catch (e: Throwable) {
            System.nanoTime()
        }
        return onFrame(now)
    }
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: ComposeFrameClock).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: ComposeFrameClock

/**
 * The value the decompiled code reads (and drops) at the start of composable bodies, where R8
 * left a static read of the runtime; every holder of such a marker holds this object.
 */
object RuntimeMarker : StaticProvidableCompositionLocal<Any?>({ null }),
    W.v0_2, runtime.OpaqueKey, runtime.ComposerMarker, runtime.CompositionTrace, app.ui.runtime.Tracer, app.runtime.GroupKey {
    override fun toString(): String = "RuntimeMarker"
}
