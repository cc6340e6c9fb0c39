package app.data

/** The repository that keeps the channels' programmes: the category repository. */
typealias EpgRepositoryImpl = app.categories.CategoriesRepository
