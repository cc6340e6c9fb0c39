// Stand-in: androidx.compose.animation (AnimatedVisibility, enter/exit transitions, animateColorAsState, AnimatedContent): content shows or hides at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.snapState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

/** An enter or exit effect, kept by name. */
open class EnterTransition(val label: String) {
    /**
     * Here the two labels are only joined into one name, as in "fadeIn+expandVertically", and no
     * animation is built.
     */
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$label+${other.label}")
    companion object {
        @JvmField val None = EnterTransition("None")
    }
}

open class ExitTransition(val label: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$label+${other.label}")
    companion object {
        @JvmField val None = ExitTransition("None")
    }
}

/**
 * The spec and the starting alpha are ignored and only a name is kept. In Compose, fadeIn animates
 * alpha up from initialAlpha.
 */
fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun slideInVertically(animationSpec: AnimationSpec<*> = spring<Any>(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: AnimationSpec<*> = spring<Any>(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutVertically")
fun expandVertically(animationSpec: AnimationSpec<*> = spring<Any>(), expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: AnimationSpec<*> = spring<Any>(), shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }): ExitTransition = ExitTransition("shrinkVertically")

interface AnimatedVisibilityScope : u.t_2
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

/** Shows [content] in an "AnimatedVisibility" node while [visible]. */
fun emitAnimatedVisibility(composer: androidx.compose.runtime.Composer, visible: Boolean, modifier: Modifier, content: Any) {
    composer.startReplaceGroup(0x1a2b3c4d)
    // Content is left out as soon as visible is false. Compose's AnimatedVisibility keeps it
    // composed until the exit transition finishes.
    if (visible) {
        emitNode(composer, "AnimatedVisibility", modifier, null, null,
            androidx.compose.foundation.layout.scoped(content, AnimatedVisibilityScopeInstance))
    }
    composer.endReplaceGroup()
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // The enter, exit and label arguments are ignored, so the content appears and disappears at
    // once.
    emitAnimatedVisibility(currentComposer, visible, modifier, content)
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    emitAnimatedVisibility(currentComposer, visible, modifier, content)
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    emitAnimatedVisibility(currentComposer, visible, modifier, content)
}

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null
): State<Color> = snapState(targetValue)
