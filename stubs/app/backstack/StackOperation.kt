// Stand-in: app.backstack.StackOperation is the navigation library's (Voyager's) StackEvent under the name RouterCommandHandler uses.
package app.backstack

/** BackStackState under the name RouterCommandHandler uses (BackStack.push takes it). */
enum class StackOperation { Push, Replace, Pop, Idle }
