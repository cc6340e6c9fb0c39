package app.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.koin.compose.viewmodel.koinViewModel

/** Content of com.cyrorix.maxtv.ui.feature.splash.component.SplashScreen inside its Koin scope. */
object SplashComposables {
    @JvmField
    val content: @Composable () -> Unit = { SplashContent() }
}

/** A spinner while the splash view model hands over to the launcher. */
@Composable
fun SplashContent() {
    val viewModel = koinViewModel<SplashViewModel>()
    viewModel.rememberViewState(androidx.compose.runtime.currentComposer as W.m_2)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
