// Stand-in: androidx.compose.animation.core (animate*AsState, Animatable, spring, tween, AnimationSpec): values jump to their targets at once; nothing is animated.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** How a value would move; kept for the record only. */
interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>, v.M_2

enum class RepeatMode { Restart, Reverse }

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * This is the identity curve here, the same as LinearEasing. In Compose, FastOutSlowInEasing is a
 * cubic Bézier curve.
 */
val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val StiffnessMedium = 1500f
}

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: Any? = null): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

fun <T> snap(delayMillis: Int = 0): AnimationSpec<T> = TweenSpec(0, delayMillis)

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = snapState(targetValue)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null
): State<Dp> = snapState(targetValue)

@Composable
fun <T> snapState(target: T): State<T> {
    // Compose's animate*AsState values move toward the target over frames. Here the remembered
    // state is set straight to the target on every recomposition.
    val state = remember { mutableStateOf(target) }
    state.value = target
    return state
}

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationResult<T, V : AnimationVector>(val endState: Any?, val endReason: Any?)

/** A value that can be moved; animateTo and snapTo set it at once. */
class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any? = null, val visibilityThreshold: T? = null, val label: String = "Animatable") : v.d_2 {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)
    val value: T get() = state.value
    val targetValue: T get() = target.value
    /**
     * This is always false, even during animateTo.
     */
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        // Compose suspends until the animation ends and runs block on each frame. Here the value
        // jumps, block runs once afterwards, and both result fields are null.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(null, null)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** A repeating transition: its values stay at their start. */
class InfiniteTransition

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }
