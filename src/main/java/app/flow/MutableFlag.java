/*
 * Holds one flag created through x_2.k, starting as Boolean.FALSE.
 */
package app.flow;

import W.B0_2;
import W.x_2;

public final class MutableFlag implements FlagHolder {
    public final B0_2 flag;

    public MutableFlag() {
        this.flag = x_2.k(Boolean.FALSE);
    }
}
