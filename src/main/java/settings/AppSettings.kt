package settings

/** The category repository as the main and favourites screens take it. */
interface AppSettings : app.repository.CategoriesRepository, X4.AppSettings
