package app.tv.state

import app.channels3.isLocked
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel

/**
 * Turns API categories and channels into the channels screen's items. The view model and its jobs
 * call the same two mappings under several names (toCategoryItems/buildCategories/build,
 * toChannelItems/mapChannels).
 */
class ChannelsMapper {

    /** One tab per category; the one with [selectedCategoryId] is marked selected. */
    fun toCategoryItems(categories: List<Category>, selectedCategoryId: Int?): List<CategoryItem> =
        categories.map { category ->
            CategoryItem(
                id = category.id.toString(),
                title = category.name,
                isSelected = category.id == selectedCategoryId,
                isLocked = category.isLocked,
            )
        }

    fun buildCategories(categories: List<Category>, selectedCategoryId: Int?): List<CategoryItem> =
        toCategoryItems(categories, selectedCategoryId)

    fun build(categories: List<Category>, selectedCategoryId: Int?): List<CategoryItem> =
        toCategoryItems(categories, selectedCategoryId)

    /** One row per channel, keeping the list order. */
    fun toChannelItems(channels: List<Channel>): List<ChannelItem> =
        channels.map { channel ->
            ChannelItem(
                id = channel.id,
                number = channel.num,
                title = channel.title,
                logoUrl = channel.imageUrl,
                streamUrl = channel.streamUrl ?: channel.url,
                isFavorite = channel.isFavorite == true,
                currentProgram = channel.currentProgram?.title,
            )
        }

    fun mapChannels(channels: List<Channel>): List<ChannelItem> = toChannelItems(channels)
}
