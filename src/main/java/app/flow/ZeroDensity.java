/*
 * Singleton t_2 whose A always returns 0.0f; the other four methods hand this object and their
 * arguments to helpers in r3.a_2.
 */
package app.flow;

import f7.p_2;

import i0.t_2;

public final class ZeroDensity implements t_2 {
    public static final ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final float A() {
        return 0.0f;
    }

    /**
     * Passes the given context and this object to r3.a_2.J and returns its result.
     */
    @Override
    public final U6.i_2 G(U6.i_2 context) {
        return r3.a_2.J(context, this);
    }

    @Override
    public final U6.g_2 H(U6.h_2 key) {
        return r3.a_2.v(this, key);
    }

    @Override
    public final U6.i_2 L(U6.h_2 key) {
        return r3.a_2.G(this, key);
    }

    @Override
    public final Object x(Object initial, p_2 operation) {
        return r3.a_2.u(this, initial, operation);
    }
}
