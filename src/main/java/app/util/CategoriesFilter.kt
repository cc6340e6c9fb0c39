package app.util

import com.cyrorix.maxtv.data.api.models.Category

/** The category rules under the name the category loader uses. */
typealias CategoriesFilter = app.categories.CategoriesFilter

/** [app.categories.CategoriesFilter.filter] under the name the channels screen uses. */
fun filterAdult(categories: List<Category>, nsfw: Boolean): List<Category> =
    app.categories.CategoriesFilter.filter(categories, nsfw)
