/*
 * Exposes one process-wide SharedState, created when the class initializes; the class itself
 * cannot be instantiated.
 */
package app.shared;

import app.state.SharedState;

public abstract class SharedServices {
    public static final SharedState sharedInstance = new SharedState();
}
