package app.ui.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's list row: an icon, a title (and an optional subtitle); a click runs [onClick]. */
object ListItems {
    @JvmStatic
    @Composable
    fun ListItem(
        icon: Any?,
        title: String,
        subtitle: String? = null,
        trailing: Any? = null,
        modifier: Modifier? = null,
        onClick: () -> Unit,
    ) {
        Row(modifier = (modifier ?: Modifier).clickable(onClick = onClick)) {
            if (icon is ImageVector) Icon(icon, null)
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }
}
