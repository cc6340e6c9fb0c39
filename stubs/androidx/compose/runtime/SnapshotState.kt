// Stand-in: androidx.compose.runtime snapshot state (State, MutableState, mutableStateOf, derivedStateOf, snapshotFlow), without snapshot isolation.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    /**
     * Lacks the merge method that Compose's SnapshotMutationPolicy has (which returns null by
     * default), so no policy here can merge conflicting writes.
     */
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

/** Told when a state it read changes (a recompose scope, a derived state, a snapshotFlow). */
interface StateListener {
    fun onStateChanged(state: Any)
}

/**
 * Read tracking. Whoever wants to know which states a block reads pushes a listener for the
 * current thread; every state read while it is on top registers it. A write tells every
 * registered listener.
 */
object StateReads {
    private val current = ThreadLocal<StateListener?>()

    @JvmStatic
    fun currentListener(): StateListener? = current.get()

    @JvmStatic
    fun <R> observe(listener: StateListener?, block: () -> R): R {
        val previous = current.get()
        current.set(listener)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }

    @JvmStatic
    fun push(listener: StateListener?): StateListener? {
        val previous = current.get()
        current.set(listener)
        return previous
    }

    @JvmStatic
    fun pop(previous: StateListener?) {
        current.set(previous)
    }
}

/** What every state object here shares: the set of listeners that read it. */
abstract class ObservableState {
    private val listeners = LinkedHashSet<StateListener>()

    fun recordRead() {
        val l = StateReads.currentListener() ?: return
        synchronized(listeners) { listeners.add(l) }
        if (l is ReadRecorder) l.recordRead(this)
    }

    fun removeListener(l: StateListener) {
        synchronized(listeners) { listeners.remove(l) }
    }

    fun notifyChanged() {
        val copy = synchronized(listeners) { listeners.toList() }
        for (l in copy) l.onStateChanged(this)
    }
}

/** A listener that also wants the list of states it read (to drop itself from them later). */
interface ReadRecorder : StateListener {
    fun recordRead(state: ObservableState)
}

/** The one mutable state class; every short name of MutableState is an interface it implements. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>
) : ObservableState(), MutableState<T>,
    W.r0_2<T>, W.MutableState<T>, W.B0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
    app.ui.compose.MutableState<T>, app.runtime.MutableState<T>,
    W.w1_2<T>, W.State<T>, runtime.State<T>, runtime.BooleanState<T>, runtime.ReadableValue<T>, app.runtime.State<T> {
    @Volatile
    private var stored: T = value

    override var value: T
        get() {
            recordRead()
            return stored
        }
        set(newValue) {
            val old = stored
            // Writes take effect at once, and each listener is told synchronously on the writer's
            // thread. In Compose, a write goes to the current snapshot, and readers are notified
            // only when that snapshot is applied.
            if (!policy.equivalent(old, newValue)) {
                stored = newValue
                notifyChanged()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$stored)"
}

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): MutableState<T> = SnapshotMutableStateImpl(value, policy)

/**
 * Gives a boxed MutableState<Int>, unlike Compose, whose mutableIntStateOf returns a
 * MutableIntState with an intValue property. The Long and Float forms below differ from Compose in
 * the same way.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
fun mutableLongStateOf(value: Long): MutableState<Long> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
fun mutableFloatStateOf(value: Float): MutableState<Float> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A value computed from other states; recomputed when one of them changes. */
class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    private val policy: SnapshotMutationPolicy<T>?
) : ObservableState(), State<T>, ReadRecorder,
    W.w1_2<T>, W.State<T>, W.I_2<T>, runtime.State<T>, runtime.BooleanState<T>, runtime.ReadableValue<T>, app.runtime.State<T> {
    private var dirty = true
    private var cached: Any? = null
    private val dependencies = LinkedHashSet<ObservableState>()

    override val value: T
        get() {
            recordRead()
            @Suppress("UNCHECKED_CAST")
            synchronized(this) {
                if (dirty) {
                    dependencies.forEach { it.removeListener(this) }
                    dependencies.clear()
                    cached = StateReads.observe(this, calculation)
                    dirty = false
                }
                return cached as T
            }
        }

    override fun recordRead(state: ObservableState) {
        synchronized(this) { dependencies.add(state) }
    }

    /**
     * Recomputes the value as soon as any dependency changes, even if nothing reads it again.
     * Compose only marks a derived state stale and recalculates it on the next read.
     */
    override fun onStateChanged(state: Any) {
        @Suppress("UNCHECKED_CAST")
        val changed = synchronized(this) {
            if (dirty) return
            val old = cached as T
            dependencies.forEach { it.removeListener(this) }
            dependencies.clear()
            cached = StateReads.observe(this, calculation)
            val now = cached as T
            policy == null || !policy.equivalent(old, now)
        }
        if (changed) notifyChanged()
    }

    override fun toString(): String = "DerivedState(value=$cached)"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation, structuralEqualityPolicy())

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedSnapshotState(calculation, policy)

/** Emits the result of [block] now and again each time a state it read changes (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val read = LinkedHashSet<ObservableState>()
    val listener = object : ReadRecorder {
        override fun recordRead(state: ObservableState) {
            synchronized(read) { read.add(state) }
        }

        override fun onStateChanged(state: Any) {
            changes.trySend(Unit)
        }
    }
    var first = true
    var last: Any? = null
    try {
        while (true) {
            synchronized(read) {
                read.forEach { it.removeListener(listener) }
                read.clear()
            }
            val value = StateReads.observe(listener, block)
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        synchronized(read) { read.forEach { it.removeListener(listener) } }
    }
}
