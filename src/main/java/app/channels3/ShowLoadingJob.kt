package app.channels3

import app.tv.state.Loading
import app.tv.state.ViewState

private suspend fun ChannelsViewModel.showLoadingJob() {
    // Loading is shown only before any content exists, so a refresh keeps the current screen.
    if (state.value !is ViewState.Content) {
        state.value = Loading
    }
    categoriesInteractor.categoryStatusFlow(50).collect { categories ->
        this@showLoadingJob.categories = categories
        // sortedBy is stable and false sorts before true, so adult categories go last and keep
        // their relative order.
        this@showLoadingJob.categories = this@showLoadingJob.categories.sortedBy { it.isAdult }
        // An adult category is locked unless it is the active one. With no active one, 0 is used.
        val activeCategoryId = lockedCategoryId ?: 0
        val updatedCategories = this@showLoadingJob.categories.map { category ->
            category.copy(isLocked = category.isAdult && activeCategoryId != category.id)
        }
        val currentContent = state.value as? ViewState.Content
        if (currentContent != null) {
            val newSelectedId = resolveSelectedId(
                current = currentContent.selectedCategoryId,
                categories = updatedCategories,
            )
            state.value = currentContent.copy(
                categories = updatedCategories,
                selectedCategoryId = newSelectedId
            )
            // Channels load only when a selection first appears. Later emissions keep the loaded
            // list.
            if (currentContent.selectedCategoryId == null && newSelectedId != null) {
                loadCategoryChannels(newSelectedId)
            }
            return@collect
        }
        // first throws if categoryId is not among the categories.
        val firstId = when (categoryId) {
            null -> 0
            else -> updatedCategories.first { it.id == categoryId }.id
        }
        // With a pending channel, content with a loading channel list is shown instead of a bare
        // shimmer.
        if (!pendingChannelId.isNullOrBlank()) {
            DebugLogger.log("cold-start: restoring content for pending channel, not showing bare shimmer")
            state.value = ViewState.Content(
                categories = updatedCategories,
                selectedCategoryId = firstId,
                channelsLoading = true,
                channels = emptyList(),
            )
        } else {
            state.value = ViewState.Content(
                categories = updatedCategories,
                selectedCategoryId = firstId,
            )
        }
        loadCategoryChannels(firstId)
        // The first-data mark waits while a channel is still pending.
        if (pendingChannelId.isNullOrBlank()) {
            appStartinessStore.setFirstDataShown()
        }
    }
}
