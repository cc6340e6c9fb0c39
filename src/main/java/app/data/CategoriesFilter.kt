package app.data

/** The category rules under the name the search uses. */
typealias CategoriesFilter = app.categories.CategoriesFilter
