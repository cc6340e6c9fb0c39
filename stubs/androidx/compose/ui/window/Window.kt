// Stand-in: androidx.compose.ui.window (Dialog, DialogProperties): a dialog is a node of the tree that takes keys and focus while shown; back closes it through onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.DialogKeys

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: Any? = null,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

/** Emits a dialog node holding [content] ((Composer, Int) -> Unit). */
fun emitDialog(composer: Composer, onDismissRequest: () -> Unit, properties: DialogProperties, content: Any) {
    emitNode(composer, "Dialog", Modifier, null, { n ->
        n.extras[DialogKeys.ON_DISMISS] = onDismissRequest
        n.extras[DialogKeys.DISMISS_ON_BACK] = properties.dismissOnBackPress
    }, content)
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    emitDialog(currentComposer, onDismissRequest, properties, content)
}
