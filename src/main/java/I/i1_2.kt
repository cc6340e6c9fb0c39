// I.i1_2 is one of R8's merged lambda classes under its minified name; kind 3 is the composed-modifier factory of a row clickable with OK and with a long press (combinedClickable(onLongClick, onClick)).
package I

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

class i1_2(@JvmField val kind: Int, @JvmField val onLongClick: Any?, @JvmField val onClick: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /** The two-callback form (a draggable's stop and drag handlers, TabLambda 4); no kind of it is written. */
    constructor(first: Any?, second: Any?) : this(-1, first, second)

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "I.i1_2 kind $kind is not written" }
        val longClick = onLongClick as Function0<*>?
        val click = onClick as Function0<*>
        return (modifier as? Modifier ?: Modifier).combinedClickable(
            onLongClick = longClick?.let { { it.invoke(); Unit } },
            onClick = { click.invoke() },
        )
    }
}
