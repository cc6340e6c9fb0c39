/*
 * Forwards each call unchanged to app.categories.CategoriesFilter, so both names share one
 * implementation; @JvmStatic lets Java code call these as static methods.
 */
package app.filters

import com.cyrorix.maxtv.data.api.models.Category
import kotlin.coroutines.CoroutineContext

/** [app.categories.CategoriesFilter] under the name the channel caches and the home screen use. */
object CategoriesFilter {
    @JvmStatic
    fun isNsfwAllowed(category: Category): Boolean = app.categories.CategoriesFilter.isNsfwAllowed(category)

    /**
     * Both arguments pass through as given, so which categories remain is decided entirely by the
     * callee.
     */
    @JvmStatic
    fun filter(categories: List<Category>, nsfw: Boolean): List<Category> =
        app.categories.CategoriesFilter.filter(categories, nsfw)

    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext =
        app.categories.CategoriesFilter.plus(context, other)
}
