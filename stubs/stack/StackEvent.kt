// Stand-in: stack.StackEvent is the navigation library's (Voyager's) StackEvent under the name ScreenComposables uses.
package stack

/** BackStackState under the name ScreenComposables uses (BackStack.update takes it). */
enum class StackEvent { Push, Replace, Pop, Idle }
