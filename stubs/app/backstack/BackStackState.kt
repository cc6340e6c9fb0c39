// Stand-in: app.backstack.BackStackState is the navigation library's (Voyager's) StackEvent under a made-up name.
package app.backstack

/** The last change made to a back stack (Voyager's StackEvent); BackStack.lastEvent holds one. */
enum class BackStackState { Push, Replace, Pop, Idle }
