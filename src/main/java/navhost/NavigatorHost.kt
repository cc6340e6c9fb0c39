@file:JvmName("NavigatorHost")

package navhost

import androidx.compose.runtime.Composable

/**
 * Hosts a navigator's Koin scope: the scope [key] with the module that [moduleBuilder] builds
 * from (scope id, parent scope), provided to [content]. It is app.di.ScreenModuleScope.Provide
 * under the name the root and tab navigators use.
 */
@Composable
fun Host(key: String, moduleBuilder: Function2<*, *, *>, content: Any) {
    app.di.Provide(key, moduleBuilder, content)
}
