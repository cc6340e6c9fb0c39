@file:JvmName("KoinScopeHelper")

package scope

import androidx.compose.runtime.Composable

/** declareScope is app.di.ScreenModuleScope.Provide under another name (the per-screen Koin scope). */
@Composable
fun declareScope(key: String, moduleBuilder: Function2<*, *, *>, content: Any) {
    app.di.Provide(key, moduleBuilder, content)
}
