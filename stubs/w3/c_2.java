// Adapter: w3.c_2 is the navigation back stack (stack.BackStack, which implements it) under a minified name; d = lastItem, the top entry read as state.
package w3;

public interface c_2 {
    /** lastItem */
    androidx.compose.runtime.State<Object> getD();
}
