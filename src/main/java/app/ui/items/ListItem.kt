package app.ui.items

/**
 * One channel row of the favourites and search lists. Java builds it through the synthetic
 * defaults constructor with 13 properties in this order; genre and year are not filled by
 * any builder of a channel row, so they stay absent.
 */
data class ListItem(
    @JvmField val id: Int,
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
    /**
     * The defaults constructor under a name javac can see (the compiler's own is synthetic): each
     * set bit of mask takes that property's default (16 previewUrl, 512 rating, 1024 rate, 2048
     * isFavorite, 4096 isLoading); marker is null.
     */
    constructor(
        id: Int, channelNumber: Int?, name: String, logoUrl: String, previewUrl: String?, streamUrl: String?,
        title: String?, start: String?, end: String?, rating: String?, rate: String?, isFavorite: Boolean,
        isLoading: Boolean, mask: Int, marker: Any?,
    ) : this(
        id, channelNumber, name, logoUrl, if (mask and 16 != 0) null else previewUrl, streamUrl, title, start, end,
        if (mask and 512 != 0) null else rating, if (mask and 1024 != 0) null else rate,
        if (mask and 2048 != 0) false else isFavorite, if (mask and 4096 != 0) false else isLoading,
    )

    /** The row's key in a lazy list (its channel id). */
    @JvmField val key: Int = id

    val genre: String? get() = null
    val year: String? get() = null
}
