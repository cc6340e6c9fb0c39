/*
 * Collects all channels of one category from the settings-backed repository into a new list and
 * returns that list.
 */
package app.channels2

import app.data.AppSettings
import app.data.CategoriesRepository
import app.main.channels.ListCollector
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel

public class CategoryChannelsLoader(
    private val channelService: AppSettings,
    private val category: Category,
) {
    public suspend fun load(): ArrayList<Channel> {
        val items = ArrayList<Channel>()
        // The settings object must also be a CategoriesRepository, otherwise this cast throws
        // ClassCastException.
        val flow = (channelService as CategoriesRepository).channelsForCategory(category.id)
        flow.collect(ListCollector(1, items))
        return items
    }
}
