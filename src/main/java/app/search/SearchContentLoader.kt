/*
 * Prepares channels for search. It shows loading, fetches categories, keeps non-empty ones that
 * pass the NSFW filter, and gathers their embedded channels. Categories that came without channels
 * are fetched separately. Finally it stores the sorted list, marks the view model loaded, clears
 * loading and reapplies the current query.
 */
package app.search

import app.data.CategoriesFilter
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.ui.feature.search.model.SearchViewState

suspend fun loadSearchContent(viewModel: ReaderViewModel) {
    val loadingState = viewModel.viewState()
    if (loadingState is SearchViewState.Content) {
        viewModel.updateState(loadingState.copy(isLoading = true, error = null))
    }

    // Each emission overwrites these, so the last success or failure seen wins.
    var loadedCategories: List<Category>? = null
    var loadError: Throwable? = null
    viewModel.categoriesRepository.fetchCategories(100).collect { result ->
        result.onSuccess { loadedCategories = it }.onFailure { loadError = it }
    }
    val categories = loadedCategories

    // Without any success the error message falls back to fixed text when no failure was emitted
    // either.
    if (categories == null) {
        val errorState = viewModel.viewState()
        if (errorState is SearchViewState.Content) {
            viewModel.updateState(
                errorState.copy(isLoading = false, error = loadError?.message ?: "Ошибка загрузки")
            )
        }
        return
    }

    // Только категории, в которых есть каналы
    val nonEmptyCategories = categories.filter { (it.count ?: 0) > 0 }
    // The NSFW flag is read once, at this moment.
    val filtered = CategoriesFilter.filter(nonEmptyCategories, viewModel.settings.isNsfwEnabled.value)
    val channelsById = mutableMapOf<Int, Channel>()

    // putIfAbsent keeps the first channel seen for each id across categories.
    filtered.forEach { category ->
        category.channels.orEmpty().forEach { channel ->
            channelsById.putIfAbsent(channel.id, channel)
        }
    }

    // Both null and empty channel lists need a per-category fetch.
    val categoriesWithoutChannels = filtered.filter { category -> category.channels.isNullOrEmpty() }
    if (categoriesWithoutChannels.isNotEmpty()) {
        loadChannelsByCategory(viewModel, categoriesWithoutChannels, channelsById)
    }

    viewModel.channels = channelsById.values.sortedWith(ChannelComparator())
    viewModel.loaded = true

    // The state is read again after each suspension, because it may have changed meanwhile.
    val loadingDoneState = viewModel.viewState()
    if (loadingDoneState is SearchViewState.Content) {
        viewModel.updateState(loadingDoneState.copy(isLoading = false, error = null))
    }

    // Reapplies the user's current query so results reflect the newly loaded list.
    val content = viewModel.viewState()
    if (content is SearchViewState.Content) {
        viewModel.applyQuery(content.query)
    }
}
