/*
 * Maps an input to a value according to mode, with three shared instances, one for each mode 0, 1
 * and 2.
 */
package app.flow;

import Q6.O_2;

import e1.p_2;

import g7.n_2;

public final class LayoutSelector extends n_2 implements f7.l_2 {
    public static final LayoutSelector first;
    public static final LayoutSelector second;
    public static final LayoutSelector third;
    public final int mode;

    static {
        first = new LayoutSelector(1, 0);
        second = new LayoutSelector(1, 1);
        third = new LayoutSelector(1, 2);
    }

    public LayoutSelector(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    /**
     * Mode 0 converts a Number to long, discards it and returns O_2.a. Mode 1 returns the
     * candidate's depth. Any other mode returns d minus b of viewportBoundsInWindow as a Float, so
     * d 300 and b 120 give 180.0.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        if (i == 0) {
            ((Number) obj).longValue();
            return O_2.a;
        }
        if (i == 1) {
            return ((ScrollCaptureCandidate) obj).depth;
        }
        p_2 bounds = ((ScrollCaptureCandidate) obj).viewportBoundsInWindow;
        return Float.valueOf(bounds.d - bounds.b);
    }
}
