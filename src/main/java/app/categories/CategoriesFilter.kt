package app.categories

import com.cyrorix.maxtv.data.api.models.Category
import kotlin.coroutines.CoroutineContext

/** The category and adult-content (NSFW) rules shared by the caches and the screens. */
object CategoriesFilter {
    /** Whether the category is an adult one, so that all its channels count as adult. */
    @JvmStatic
    fun isNsfwAllowed(category: Category): Boolean = category.nsfw == true

    /** Whether the category takes part in the catalogue (its channels may be loaded). */
    @JvmStatic
    fun accept(category: Category): Boolean = category.isActive != false

    /** Whether the category holds adult channels, so the adult-channel ids must be rescanned. */
    @JvmStatic
    fun matches(category: Category): Boolean =
        isNsfwAllowed(category) || category.channels.orEmpty().any { it.nsfw == true }

    /**
     * With [nsfw] on, the categories as they are. With it off, adult categories are dropped and
     * adult channels are taken out of the others.
     */
    @JvmStatic
    fun filter(categories: List<Category>, nsfw: Boolean): List<Category> {
        if (nsfw) return categories
        return categories
            .filter { !isNsfwAllowed(it) }
            .map { category ->
                val channels = category.channels
                if (channels != null && channels.any { it.nsfw == true }) {
                    category.copy(channels = channels.filter { it.nsfw != true })
                } else {
                    category
                }
            }
    }

    /** The two coroutine contexts combined (the caches' dispatcher and job). */
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

/** [CategoriesFilter.filter] under the name the home screen's refresh uses. */
fun filterCategories(categories: List<Category>, nsfw: Boolean): List<Category> =
    CategoriesFilter.filter(categories, nsfw)
