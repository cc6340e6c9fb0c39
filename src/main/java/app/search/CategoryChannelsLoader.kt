/*
 * Collects one category's channel flow from the repository into a fresh list and returns that list
 * once the flow completes.
 */
package app.search

import app.main.channels.ListCollector
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel

suspend fun loadCategoryChannels(
    viewModel: ReaderViewModel,
    category: Category,
): List<Channel> {
    val result: ArrayList<Channel> = arrayListOf<Channel>()
    viewModel.categoriesRepository.channelsFlow(category.id).collect(ListCollector(2, result))
    return result
}
