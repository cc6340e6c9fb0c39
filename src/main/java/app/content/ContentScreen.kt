package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The splash screen's body as app/ui/content/ContentLambda ids 1 and 2 draw it (id 1 resolves
 * SplashViewModel first): a spinner in the middle of the screen, as app.splash.SplashContent.
 */
object ContentScreen {
    @JvmStatic
    @Composable
    fun Render() {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
