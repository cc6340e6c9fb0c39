// Stand-in: androidx.compose.ui.res (stringResource, painterResource): strings come from the app's resources; a painter records its resource id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

/** A painter of drawable [id]; its source is "res:<entry name>". A missing id throws Resources.NotFoundException, as on Android. */
@Composable
fun painterResource(id: Int): Painter = Painter(resourceName(LocalContext.current, id))

fun resourceName(context: android.content.Context, id: Int): String =
    "res:" + context.resources.getResourceEntryName(id)
