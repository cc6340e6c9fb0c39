// Stand-in: androidx.compose.animation (AnimatedVisibility, enter/exit transitions, animateColorAsState, Crossfade, AnimatedContent, animateContentSize): content shows or hides at once.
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
import androidx.compose.ui.note

/** An enter or exit effect, kept by name. */
open class EnterTransition(val label: String) {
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

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun slideInVertically(animationSpec: AnimationSpec<*> = spring<Any>(), initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: AnimationSpec<*> = spring<Any>(), targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutVertically")
fun slideInHorizontally(animationSpec: AnimationSpec<*> = spring<Any>(), initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideInHorizontally")
fun slideOutHorizontally(animationSpec: AnimationSpec<*> = spring<Any>(), targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOutHorizontally")
fun expandVertically(animationSpec: AnimationSpec<*> = spring<Any>(), expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: AnimationSpec<*> = spring<Any>(), shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }): ExitTransition = ExitTransition("shrinkVertically")
fun expandHorizontally(animationSpec: AnimationSpec<*> = spring<Any>()): EnterTransition = EnterTransition("expandHorizontally")
fun shrinkHorizontally(animationSpec: AnimationSpec<*> = spring<Any>()): ExitTransition = ExitTransition("shrinkHorizontally")
fun scaleIn(animationSpec: AnimationSpec<Float> = spring(), initialScale: Float = 0f): EnterTransition = EnterTransition("scaleIn")
fun scaleOut(animationSpec: AnimationSpec<Float> = spring(), targetScale: Float = 0f): ExitTransition = ExitTransition("scaleOut")

interface AnimatedVisibilityScope : u.t_2
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

/** Shows [content] in an "AnimatedVisibility" node while [visible]. */
fun emitAnimatedVisibility(composer: androidx.compose.runtime.Composer, visible: Boolean, modifier: Modifier, content: Any) {
    composer.startReplaceGroup(0x1a2b3c4d)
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

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): Modifier = note("animateContentSize")

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float> = spring(), label: String = "Crossfade", content: @Composable (T) -> Unit) {
    emitNode(currentComposer, "Crossfade", modifier, null, null, { c: androidx.compose.runtime.Composer, _: Int ->
        androidx.compose.ui.platform.JInvoke.invoke3(content, targetState, c, 0)
    })
}
