// Stand-in: androidx.compose.ui.input.key (Key, KeyEvent, KeyEventType, onKeyEvent, onPreviewKeyEvent): a key event wraps the remote's android.view.KeyEvent.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** A key; [keyCode] is packed as the decompiled code packs it (the Android key code in the high 32 bits). */
class Key(@JvmField val keyCode: Long) : z0.b_2(keyCode) {
    override fun equals(other: Any?): Boolean = other is Key && other.keyCode == keyCode
    override fun hashCode(): Int = keyCode.hashCode()
    override fun toString(): String = "Key(${android.view.KeyEvent.keyCodeToString(nativeKeyCode)})"

    companion object {
        private fun k(code: Int) = Key(code.toLong() shl 32)
        @JvmField val Unknown = k(android.view.KeyEvent.KEYCODE_UNKNOWN)
        @JvmField val DirectionUp = k(android.view.KeyEvent.KEYCODE_DPAD_UP)
        @JvmField val DirectionDown = k(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        @JvmField val DirectionLeft = k(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        @JvmField val DirectionRight = k(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
        @JvmField val Enter = k(android.view.KeyEvent.KEYCODE_ENTER)
        @JvmField val Menu = k(android.view.KeyEvent.KEYCODE_MENU)
        @JvmField val Delete = k(android.view.KeyEvent.KEYCODE_FORWARD_DEL)
        @JvmField val Tab = k(android.view.KeyEvent.KEYCODE_TAB)
        @JvmField val Info = k(android.view.KeyEvent.KEYCODE_INFO)
        @JvmField val Zero = k(android.view.KeyEvent.KEYCODE_0)

        /** The packed key code of an Android key code (Key(nativeKeyCode).keyCode). */
        @JvmStatic
        fun pack(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
    }
}

fun Key(nativeKeyCode: Int): Key = Key(Key.pack(nativeKeyCode))
val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

/** KeyDown, KeyUp or Unknown; [value] is the int the decompiled Java compares. */
data class KeyEventType(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "KeyUp"
        2 -> "KeyDown"
        else -> "Unknown"
    }

    companion object {
        const val UNKNOWN = 0
        const val UP = 1
        const val DOWN = 2
        @JvmField val Unknown = KeyEventType(UNKNOWN)
        @JvmField val KeyUp = KeyEventType(UP)
        @JvmField val KeyDown = KeyEventType(DOWN)

        /** The type (as an int) of an Android key event. */
        @JvmStatic
        fun of(event: android.view.KeyEvent): Int = when (event.action) {
            android.view.KeyEvent.ACTION_DOWN -> DOWN
            android.view.KeyEvent.ACTION_UP -> UP
            else -> UNKNOWN
        }
    }
}

/** A key event as Compose hands it on: it wraps the remote's [nativeKeyEvent]. */
class KeyEvent(nativeKeyEvent: android.view.KeyEvent) : z0.c_2(nativeKeyEvent) {
    val nativeKeyEvent: android.view.KeyEvent get() = a
    override fun toString(): String = "KeyEvent($key, $type)"
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
val KeyEvent.type: KeyEventType get() = KeyEventType(KeyEventType.of(nativeKeyEvent))

/** Records key handlers: [onPreviewKeyEvent] runs top-down before, [onKeyEvent] bottom-up after the focused node's children. */
class KeyInputElement(
    val onKeyEvent: ((KeyEvent) -> Boolean)?,
    val onPreviewKeyEvent: ((KeyEvent) -> Boolean)?
) : Modifier.Element {
    override fun toString(): String = if (onKeyEvent != null) "onKeyEvent" else "onPreviewKeyEvent"
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent, null)
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(null, onPreviewKeyEvent)
