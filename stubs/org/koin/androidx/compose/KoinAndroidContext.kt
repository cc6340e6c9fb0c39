// Stand-in: org.koin.androidx.compose.KoinAndroidContext (koin-androidx-compose): provides the started Koin to its content.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import org.koin.compose.KoinContext

@Composable
fun KoinAndroidContext(content: @Composable () -> Unit) {
    KoinContext(content = content)
}

/** The same for Java callers that hand over a composable lambda object. */
@Composable
fun KoinAndroidContext(content: Any) {
    KoinContext(content = androidx.compose.ui.platform.Glue.composable(content))
}
