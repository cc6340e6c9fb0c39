/*
 * Animates a circular wheel to a new index by the shortest way around. Each step is added to an
 * offset that keeps growing, and that offset is the animation target.
 */
package app.channels.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
private fun WheelScrollEffect(
    targetIndex: Int,
    itemCount: Int,
    animatable: Animatable<Float, AnimationVector1D>,
    currentIndex: MutableState<Int>,
    accumulatedOffset: MutableState<Int>,
) {
    LaunchedEffect(targetIndex, itemCount) {
        // A change in itemCount alone, with the index unchanged, does nothing.
        if (targetIndex == currentIndex.value) return@LaunchedEffect
        val n = itemCount
        // Take the shorter way around the wheel.
        var newDelta = targetIndex - currentIndex.value
        // Example: with n = 10, current 8 and target 1, the delta is -7, which is below -5, so it
        // becomes +3 and the wheel moves forward three slots.
        if (newDelta > n / 2) newDelta -= n
        if (newDelta < -n / 2) newDelta += n
        // The index and offset are updated before animating. A relaunch that cancels this
        // animation then starts from the new target.
        currentIndex.value = targetIndex
        accumulatedOffset.value += newDelta
        animatable.animateTo(
            accumulatedOffset.value.toFloat(),
            spring(dampingRatio = Spring.DampingRatioNoBouncy),
        )
    }
}
