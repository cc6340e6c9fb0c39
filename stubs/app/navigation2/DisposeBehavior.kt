// Stand-in: app.navigation2.DisposeBehavior is the navigation library's (Voyager's) NavigatorDisposeBehavior under a made-up name.
package app.navigation2

/**
 * What a navigator disposes (Voyager's NavigatorDisposeBehavior): [disposeChildren] the nested
 * navigators when it leaves, [disposeSteps] the entries that leave its stack.
 */
open class DisposeBehavior(
    @JvmField val disposeChildren: Boolean = true,
    @JvmField val disposeSteps: Boolean = true,
)
