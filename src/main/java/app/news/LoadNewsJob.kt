package app.news

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import states.ScreenState
import states.ScreenStateEmpty
import states.ScreenStateLoading

/** Loads the news into the view model: Loading, then Success, Empty, or Error with the mapped text. */
class LoadNewsJob(
    private val viewModel: NewsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setValue(ScreenStateLoading)
        viewModel.feature.news()
            .catch { error -> viewModel.setValue(ScreenState.Error(viewModel.errorMapper.map(error))) }
            .collect { news -> viewModel.setValue(if (news.isEmpty()) ScreenStateEmpty else ScreenState.Success(news)) }
    }
}
