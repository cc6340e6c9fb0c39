@file:JvmName("ScreenHost")

package host

import androidx.compose.runtime.Composable

/** install and Content are app.di.ScreenModuleScope.Provide under other names (the per-screen Koin scope). */
@Composable
fun install(key: String, moduleBuilder: Function2<*, *, *>, content: Any) {
    app.di.Provide(key, moduleBuilder, content)
}

/** See [install]. */
@Composable
fun Content(key: String, moduleBuilder: Function2<*, *, *>, content: Any) {
    app.di.Provide(key, moduleBuilder, content)
}
