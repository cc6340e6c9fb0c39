// Stand-in: androidx.compose.foundation.interaction (MutableInteractionSource, FocusInteraction, PressInteraction, collectIsFocusedAsState): a focus target tells its source when focus enters or leaves it.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.FocusAware
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : z.i_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, z.k {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/** The source: counts focus and press interactions in snapshot state, so reading them recomposes. */
open class MutableInteractionSourceImpl : MutableInteractionSource, FocusAware {
    // Overflow here keeps the default SUSPEND policy, so tryEmit returns false once 16 items wait
    // on a slow collector, unlike the library's source, which drops the oldest instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    private val focusCount = mutableIntStateOf(0)
    private val pressCount = mutableIntStateOf(0)
    private var lastFocus: FocusInteraction.Focus? = null

    val isFocused: Boolean get() = focusCount.value > 0
    val isPressed: Boolean get() = pressCount.value > 0

    override suspend fun emit(interaction: Interaction) {
        record(interaction)
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        record(interaction)
        return interactions.tryEmit(interaction)
    }

    private fun record(interaction: Interaction) {
        when (interaction) {
            is FocusInteraction.Focus -> focusCount.value = focusCount.value + 1
            is FocusInteraction.Unfocus -> focusCount.value = (focusCount.value - 1).coerceAtLeast(0)
            is PressInteraction.Press -> pressCount.value = pressCount.value + 1
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.value = (pressCount.value - 1).coerceAtLeast(0)
        }
    }

    override fun onFocusChanged(focused: Boolean) {
        if (focused) {
            // Already focused (told again, e.g. after its node's modifiers changed): no new Focus.
            if (lastFocus != null) return
            val f = FocusInteraction.Focus()
            lastFocus = f
            tryEmit(f)
        } else {
            val f = lastFocus ?: return
            lastFocus = null
            tryEmit(FocusInteraction.Unfocus(f))
        }
    }
}

interface FocusInteraction : Interaction {
    open class Focus : FocusInteraction
    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction, z.p_2 {
    open class Press(val pressPosition: Any? = null) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    open class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction

/** Whether the source's node holds focus, as state. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val src = this
    // Reads counts that this source class keeps itself, and any other InteractionSource stays
    // false; the library instead collects the interactions flow in an effect.
    return remember(src) { derivedStateOf { (src as? MutableInteractionSourceImpl)?.isFocused ?: false } }
}

/** The same as collectIsFocusedAsState (the name one file imports). */
@Composable
fun InteractionSource.collectIsFocusedState(): State<Boolean> = collectIsFocusedAsState()
