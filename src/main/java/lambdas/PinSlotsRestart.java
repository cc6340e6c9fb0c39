package lambdas;

import app.pin.PinScreens;

import java.util.List;

/**
 * Restart block of PinScreens.PinSlots: draws the four PIN slots again with the captured digits,
 * active slot and the caller's changed flags.
 */
public final class PinSlotsRestart implements f7.p_2 {
    public final List pinSlots;
    public final int activeIndex;
    public final int changed;

    public PinSlotsRestart(List pinSlots, int activeIndex, int changed) {
        this.pinSlots = pinSlots;
        this.activeIndex = activeIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PinScreens.PinSlots(pinSlots, activeIndex, (W.m_2) composer, W.x_2.r(changed | 1));
        return Q6.O_2.a;
    }
}
