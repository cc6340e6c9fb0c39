package app.news.viewmodel

import app.actions.RoutedViewModel
import app.domain.error.ErrorMapper
import app.news.LoadNewsJob
import app.router.AppRouter
import news.NewsFeature
import states.ScreenStateLoading

/** The news list: loads the news on first launch and again on Retry (see LoadNewsJob). */
open class NewsViewModel(
    val feature: NewsFeature,
    val errorMapper: ErrorMapper,
    router: AppRouter,
) : RoutedViewModel(router) {

    override fun computeState(): Any = ScreenStateLoading

    override fun onFirstLaunch() {
        launchInScope(LoadNewsJob(this, null))
    }
}
