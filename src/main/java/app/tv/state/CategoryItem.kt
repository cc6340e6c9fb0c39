package app.tv.state

/**
 * One category tab of the channels screen. [id] is the category id as text (the Java key
 * handlers pass it on as a String); [isLocked] marks an adult category not unlocked by PIN.
 */
data class CategoryItem(
    @JvmField val id: String,
    val title: String,
    val isSelected: Boolean,
    val isLocked: Boolean = false,
)
