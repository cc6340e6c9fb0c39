// Stand-in: androidx.compose.ui.res (stringResource, painterResource, colorResource, dimensionResource): strings come from the app's resources; a painter records its resource id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/** A painter of drawable [id]; its source is "res:<entry name>". A missing id throws Resources.NotFoundException, as on Android. */
@Composable
fun painterResource(id: Int): Painter = Painter(resourceName(LocalContext.current, id))

@Composable
fun colorResource(id: Int): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(LocalContext.current.resources.getDimension(id))

fun resourceName(context: android.content.Context, id: Int): String =
    "res:" + context.resources.getResourceEntryName(id)
