/*
 * Forwards its argument to the object held in l, and mode chooses the call and the argument type.
 */
package app.flow;

import Q6.O_2;

public final class ScopedAction extends g7.a_2 implements f7.l_2 {
    public final int mode;

    public ScopedAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    /**
     * A non-zero mode calls c and passes COROUTINE_SUSPENDED through unchanged, while any other
     * outcome becomes O_2.a. Mode 0 passes a ScrollCaptureCandidate to b and always returns O_2.a.
     */
    @Override
    public final Object a(Object obj) {
        if (this.mode != 0) {
            Object outcome = ((J6.f_2) this.l).c((U6.d_2) obj);
            return outcome != V6.a_2.COROUTINE_SUSPENDED ? O_2.a : outcome;
        }
        ((Y.c_2) this.l).b((ScrollCaptureCandidate) obj);
        return O_2.a;
    }
}
