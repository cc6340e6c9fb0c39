package app.news

import android.os.Looper
import app.domain.error.ErrorMapper
import app.news.viewmodel.NewsViewModel
import app.router.AppRouter
import com.cyrorix.maxtv.data.api.models.NewsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import news.NewsFeature
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import states.ScreenStateEmpty

/** The news list shows Empty for no news (a failed load: NewsTest). */
@RunWith(RobolectricTestRunner::class)
class LoadNewsJobTest {
    private fun load(news: Flow<List<NewsResponse>>): Any? {
        val viewModel = NewsViewModel(object : NewsFeature {
            override fun news() = news
        }, ErrorMapper(), AppRouter(null, null))
        viewModel.onFirstLaunch()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.currentValue()
    }

    @Test
    fun noNewsIsTheEmptyState() {
        assertEquals(ScreenStateEmpty, load(flowOf(emptyList())))
    }
}
