/*
 * Pairs a block with a state that starts as UnsetValue.INSTANCE; both are public and mutable.
 */
package app.state;

import f7.l_2;

public final class StateHolder {
    public Object state;
    public l_2 block;

    public StateHolder(l_2 block) {
        this.block = block;
        this.state = UnsetValue.INSTANCE;
    }
}
