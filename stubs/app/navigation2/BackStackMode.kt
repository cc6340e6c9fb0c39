// Stand-in: app.navigation2.BackStackMode is the navigation library's (Voyager's) StackEvent under the name the sheet actions use.
package app.navigation2

/** BackStackState under the name the sheet actions use (BackStack.update takes it). */
enum class BackStackMode { Push, Replace, Pop, Idle }
