/*
 * A frame for SubscriptionExpiredVM.check that keeps a service, a scope, the last input and a
 * flags word.
 */
package app.state;

import N3.w_2;

import d8.g_2;

public final class SuspendHandler extends W6.c_2 {
    public w_2 service;
    public g_2 scope;
    public Object input;
    public int flags;

    public SuspendHandler(U6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        // Stores the result as input and sets the sign bit of flags, then calls check(null, this)
        // with this same frame.
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return SubscriptionExpiredVM.check(null, this);
    }
}
