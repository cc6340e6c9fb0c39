// Adapter: x3.c_2 is app.navigation2.NavigationStack (the navigator) under its minified name; every navigator the Navigator composable makes is one.
package x3

import app.handler.KeyedScreen
import app.navigation2.DisposeBehavior
import app.navigation2.NavigationStack

class c_2(
    screens: List<KeyedScreen>,
    key: String,
    parent: NavigationStack?,
    disposeBehavior: DisposeBehavior,
) : NavigationStack(screens, key, parent, disposeBehavior), C4.f_2
