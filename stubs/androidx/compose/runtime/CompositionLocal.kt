// Stand-in: androidx.compose.runtime composition locals (CompositionLocal, compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
package androidx.compose.runtime

/** A value passed down the composition; read with [current] or Composer.consume. */
@Stable
abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    W.CompositionLocal, runtime.CompositionLocal, app.ui.compose.CompositionLocal {
    private val defaultFactory = defaultFactory
    private val defaultValue by lazy(defaultFactory)

    internal fun defaultValue(): T = defaultValue

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T> internal constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), W.P_2 {

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/**
 * The policy is stored but nothing in this stub reads it, and dynamic and static locals are built,
 * provided and read the same way. In Compose, a dynamic local's provided value is held in a state
 * compared with this policy, so a change recomposes only the places that read current. A static
 * local's change recomposes all of the provided content.
 */
open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : ProvidableCompositionLocal<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** One local bound to one value, as CompositionLocalProvider takes it. */
open class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
) : W.J0_2, app.ui.compose.ProvidedValue

/** The locals visible at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

/** An immutable map from local to value; each provider level makes a new one. */
open class PersistentCompositionLocalMap internal constructor(
    internal val values: Map<CompositionLocal<*>, Any?>
) : CompositionLocalMap, W.F0_2, runtime.CompositionLocalScope, runtime.LocalValueMap, runtime.SlotTable,
    app.ui.runtime.CompositionLocalMap, app.ui.compose.SlotTable, app.runtime.SlotTable {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        if (provided.isEmpty()) return this
        val m = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !m.containsKey(p.compositionLocal)) m[p.compositionLocal] = p.value
        }
        return create(m)
    }

    override fun equals(other: Any?): Boolean =
        other is PersistentCompositionLocalMap && other.values == values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        internal fun create(m: Map<CompositionLocal<*>, Any?>) = PersistentCompositionLocalMap(m)

        val EMPTY: PersistentCompositionLocalMap by lazy { create(emptyMap()) }
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        *context.map.values.map { (k, v) ->
            @Suppress("UNCHECKED_CAST")
            (k as ProvidableCompositionLocal<Any?>) provides v
        }.toTypedArray(),
        content = content
    )
}

/** The locals captured at a point, to provide them again elsewhere. */
class CompositionLocalContext internal constructor(internal val map: PersistentCompositionLocalMap)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable
    get() = CompositionLocalContext(currentComposer.currentCompositionLocalMap as PersistentCompositionLocalMap)
