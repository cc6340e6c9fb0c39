package app.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.Glue
import app.repository.BackgroundShade

/**
 * The app's theme host for the background shade setting: the root content draws everything
 * inside [host], which provides the chosen shade to the screens below it ([LocalBackgroundShade]).
 */
object CategoriesFilter {
    @JvmField
    val LocalBackgroundShade: ProvidableCompositionLocal<BackgroundShade> = staticCompositionLocalOf { BackgroundShade.DEFAULT }

    /** The filter the theme applies for [shade] (the shade itself; DEFAULT when unset). */
    @JvmStatic
    fun toFilter(shade: BackgroundShade?): BackgroundShade = shade ?: BackgroundShade.DEFAULT

    /** Draws [content] under the shade [filter]. */
    @JvmStatic
    @Composable
    fun host(filter: BackgroundShade, content: Any) {
        CompositionLocalProvider(LocalBackgroundShade provides filter) {
            Glue.composable(content)()
        }
    }
}
