// Adapter: y.f_2 is androidx.compose.foundation.gestures.BringIntoViewSpec (how far a scrolling container moves to show a rect) under a minified name; nothing scrolls in the stand-in, so it has no members here.
package y;

public interface f_2 {
}
