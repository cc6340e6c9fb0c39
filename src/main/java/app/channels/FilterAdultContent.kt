package app.channels

import app.categories.CategoriesFilter
import com.cyrorix.maxtv.data.api.models.Category

/** The categories with adult content left out unless [enabled] (CategoriesFilter.filter). */
fun List<Category>.filterAdultContent(enabled: Boolean): List<Category> = CategoriesFilter.filter(this, enabled)
