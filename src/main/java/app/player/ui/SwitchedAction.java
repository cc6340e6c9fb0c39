/*
 * Zero-argument action whose invoke branches on kind. Kinds 0 to 3 call target as a one-argument
 * function with arg or a value read from it. Any other kind stores target into arg through
 * setValue. Every branch returns Q6.O_2.a.
 */
package app.player.ui;

import app.epg.EpgProgram;
import app.epg.EpgRow;

public final class SwitchedAction implements f7.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchedAction(int i, Object target, Object arg) {
        this.kind = i;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Q6.O_2 retUnit = Q6.O_2.a;
        Object target = this.target;
        Object a = this.arg;
        switch (k) {
            // LazyItemContent builds this kind with an OptionItem as arg, and only its option
            // reaches the callback.
            case 0:
            {
                ((f7.l_2) target).a(((OptionItem) (PanelItem) a).option);
                return retUnit;
            }
            case 1:
            {
                ((f7.l_2) target).a(((Q6.o_2) a).l);
                return retUnit;
            }
            case 2:
            {
                EpgRow row = (EpgRow) a;
                ((f7.l_2) target).a(row.item);
                return retUnit;
            }
            case 3:
            {
                EpgProgram p = (EpgProgram) a;
                ((f7.l_2) target).a(p);
                return retUnit;
            }
            // Here the roles swap: target must be the EpgProgram and arg the W.r0_2 holder, or the
            // casts fail.
            default:
            {
                W.r0_2 selected = (W.r0_2) a;
                final EpgProgram epgProgram = (EpgProgram) target;
                selected.setValue(epgProgram);
                return retUnit;
            }
        }
    }
}
