/*
 * Preloads the other categories, nearest to the selected one first. Only categories with no
 * embedded channels and no result from getCategory are loaded, one at a time.
 */
package app.channels3

import com.cyrorix.maxtv.data.api.models.Category

internal suspend fun ChannelsViewModel.neighbourCategoriesCoroutine(
    categories: List<Category>,
    selectedCategoryId: Int?
) {
    // If the id is null or not found, the index is -1 and the original order is used.
    val selectedIndex = selectedCategoryId
        ?.let { id -> categories.indexOfFirst { it.id == id } }
        ?: -1

    // Categories ordered by distance from the selected one, nearest first
    val neighbours = categories.run {
        if (selectedIndex >= 0) {
            val neighbours = ArrayList<Category>(categories.size)

            var prev = selectedIndex - 1
            var after = selectedIndex + 1

            // Stops once every other category has been added. Example: 5 categories with the
            // selected one at index 1 give the order 0, 2, 3, 4.
            while (neighbours.size < categories.size - 1) {

                if (prev >= 0) {
                    neighbours.add(categories[prev])
                }

                if (after <= categories.lastIndex) {
                    neighbours.add(categories[after])
                }

                prev--
                after++
            }

            neighbours
        } else this
    }

    neighbours.forEach { category ->
        if (category.channels.isNullOrEmpty()) {
            if (categoriesInteractor.getCategory(category.id) == null) {
                categoriesInteractor.loadCategoryFlow(category.id).collect { }
            }
        }
    }
}
