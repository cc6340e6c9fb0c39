package app.ui.items

/**
 * One channel row of the favourites and search lists. Java builds it through the synthetic
 * defaults constructor with 13 properties in this order; genre and year are not filled by
 * any builder of a channel row, so they stay absent.
 */
data class ListItem(
    val id: Int,
    val channelNumber: Int?,
    val name: String,
    val logoUrl: String,
    val previewUrl: String? = null,
    val streamUrl: String?,
    val title: String?,
    val start: String?,
    val end: String?,
    val rating: String? = null,
    val rate: String? = null,
    val isFavorite: Boolean = false,
    val isLoading: Boolean = false,
) {
    val genre: String? get() = null
    val year: String? get() = null
}
