/*
 * Returns a new Z3.c_2.a_2 each time a() is called.
 */
package media;

import G3.i_2;

public final class StreamProvider implements Y3.b_2 {
    @Override
    public final i_2 a() {
        return new Z3.c_2.a_2();
    }
}
