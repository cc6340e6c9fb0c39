package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The Kotlin side of [RoutedViewModel]: the members its Kotlin subclasses call with suspend
 * blocks or as properties. The state itself lives in RoutedViewModel's state holder.
 */
abstract class RoutedViewModelBase : androidx.lifecycle.b0_2() {

    /** The first state. Subclasses override this, or getState or initialState, its older names. */
    open fun computeState(): Any? = getState()

    open fun getState(): Any? = initialState

    open val initialState: Any?
        get() = null

    abstract fun currentValue(): Any?

    abstract fun setValue(value: Any?)

    fun setState(state: Any?) = setValue(state)

    /** The current state; setting it is setValue. */
    var value: Any?
        get() = currentValue()
        @JvmName("assignValue")
        set(value) = setValue(value)

    val currentValue: Any?
        get() = currentValue()

    /** Runs [block] in the view model's scope; errors go to onError. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job =
        RoutedViewModel.launchInScope(this as RoutedViewModel, SuspendBlock(block))

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchInScope(block)

    /** Reloads the content; view models that can reload override it. */
    open fun refresh() {
    }

    /** Clears the view model once its screen is gone for good (see the router's pending list). */
    fun close() {
        // ViewModel.clear is internal to the lifecycle library; its JVM name is public.
        androidx.lifecycle.ViewModel::class.java.getMethod("clear\$lifecycle_viewmodel").invoke(this)
    }

    private class SuspendBlock(private val block: suspend CoroutineScope.() -> Unit) : f7.p_2<Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
    }
}
