package app.styleable

/** The category rules under the name the notifications use. */
typealias CategoriesFilter = app.categories.CategoriesFilter
