package app.channels3

import app.tv.state.Loading
import app.tv.state.ViewState
import app.tv.state.contentState
import app.tv.state.copy
import app.util.filterAdult

suspend fun ChannelsViewModel.showLoadingJob() {
    // Loading is shown only before any content exists, so a refresh keeps the current screen.
    if (value !is ViewState.Content) {
        value = Loading.INSTANCE
    }
    categoriesInteractor.categoryStatusFlow(50).collect { categories ->
        // Adult categories are left out while adult content is off (as onFirstLaunch's cached list).
        this@showLoadingJob.categories = filterAdult(categories, adultContentStore.nsfw.value)
        // sortedBy is stable and false sorts before true, so adult categories go last and keep
        // their relative order.
        this@showLoadingJob.categories = this@showLoadingJob.categories.sortedBy { it.isAdult }
        // An adult category is locked unless it is the active one. With no active one, 0 is used.
        val activeCategoryId = lockedCategoryId ?: 0
        val updatedCategories = this@showLoadingJob.categories.map { category ->
            category.copy(isLocked = category.isAdult && activeCategoryId != category.id)
        }
        val currentContent = value as? ViewState.Content
        if (currentContent != null) {
            val newSelectedId = resolveSelectedId(
                current = currentContent.selectedCategoryId,
                categories = updatedCategories,
            )
            value = currentContent.copy(
                categories = updatedCategories,
                selectedCategoryId = newSelectedId
            )
            // Channels load when a selection first appears, and again when the selected category is
            // gone (adult content turned off) and another takes its place; otherwise later emissions
            // keep the loaded list.
            if (currentContent.selectedCategoryId == null && newSelectedId != null) {
                loadCategoryChannels(newSelectedId)
            }
            if (currentContent.selectedCategoryId != null && newSelectedId != null && newSelectedId != currentContent.selectedCategoryId) {
                loadChannelsJob(newSelectedId)
            }
            return@collect
        }
        // A categoryId that is not among the categories falls back to 0, as when none is saved.
        val firstId = when (categoryId) {
            null -> 0
            else -> updatedCategories.firstOrNull { it.id == categoryId }?.id ?: 0
        }
        // With a pending channel, content with a loading channel list is shown instead of a bare
        // shimmer.
        if (!pendingChannelId.isNullOrBlank()) {
            DebugLogger.log("cold-start: restoring content for pending channel, not showing bare shimmer")
            value = contentState(
                categories = updatedCategories,
                selectedCategoryId = firstId,
                channelsLoading = true,
                channels = emptyList(),
            )
        } else {
            value = contentState(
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
