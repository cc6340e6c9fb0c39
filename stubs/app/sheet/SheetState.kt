// Stand-in: app.sheet.SheetState is the bottom sheet's state (material's ModalBottomSheetState) that the navigation library's sheet navigator drives, under a made-up name; nothing is animated.
package app.sheet

import androidx.compose.runtime.mutableStateOf

/**
 * The state of the overlay sheet. Nothing is animated on the TV stand-in: a move settles at
 * once. [isAnimationRunning] is true while the sheet is not hidden (shown, or on its way).
 */
class SheetState(initial: SheetValue = SheetValue.Hidden) {
    private val value = mutableStateOf(initial)

    val currentValue: SheetValue get() = value.value
    val targetValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden
    val isAnimationRunning: Boolean get() = isVisible

    /** The rest positions the sheet can take (offset fraction of the screen height). */
    val anchors: Map<SheetValue, Float> = mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)

    /** isVisible under the short name RouterCommandHandler reads. */
    fun d(): Boolean = isVisible

    suspend fun animateTo(target: SheetValue) {
        value.value = target
    }

    suspend fun hide() = animateTo(SheetValue.Hidden)
}
