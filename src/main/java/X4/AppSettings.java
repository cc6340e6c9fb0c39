package X4;

/** The category repository as the favourites screen takes it (see {@link CategoriesRepository}). */
public interface AppSettings {
}
