/*
 * Single-argument callback that writes its input, or a value derived from it, into one captured
 * mutable state, chosen by kind. Most kinds store the argument as is after casting it to Boolean,
 * Integer, String or Double. Others read a() or b() from an n0.w_2, test the class of an E3.j_2,
 * or take the high 32 bits of it.k() from F0.C_2. Every branch returns O_2.a.
 */
package app.banner;

import Q6.O_2;

import W.r0_2;

import android.os.Parcelable;

import com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen;

public final class StateSetterLambda implements f7.l_2 {
    /**
     * The state written by a(); its value type must match what the chosen kind stores.
     */
    public final r0_2 $state;
    public final int kind;

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                F0.C_2 it = (F0.C_2) obj;
                g7.m_2.e(it, "it");
                // Keeps the high 32 bits of it.k() and widens them to float; for example,
                // 0x000000C8_00000064 stores 200.0f. ComposeBlockLambda reads this state as the
                // shimmer width.
                this.$state.setValue(Float.valueOf((int) (it.k() >> 32)));
                return O_2.a;
            }
            case 1:
                ((Boolean) obj).booleanValue();
                // Unboxing first makes a null argument fail with NullPointerException before the
                // state is touched, and a non-Boolean fails the cast.
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 2: {
                E3.j_2 state = (E3.j_2) obj;
                g7.m_2.e(state, "state");
                // Writes true only for E3.g_2 and never writes false, so this branch cannot clear
                // a state that is already true.
                if (state instanceof E3.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return O_2.a;
            }
            case 3: {
                E3.j_2 state = (E3.j_2) obj;
                g7.m_2.e(state, "state");
                // Unlike kinds 2, 6, 7 and 8, this writes on every call: false for E3.i_2 and true
                // for any other state.
                this.$state.setValue(Boolean.valueOf(!(state instanceof E3.i_2)));
                return O_2.a;
            }
            case 4: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                // The cast to n0.w_2 throws ClassCastException for any other n0.v_2. Stores a(),
                // as kinds 5, 9, 10 and 22 to 24 also do.
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 5: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 6: {
                E3.j_2 state = (E3.j_2) obj;
                g7.m_2.e(state, "state");
                if (state instanceof E3.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return O_2.a;
            }
            case 7: {
                E3.j_2 state = (E3.j_2) obj;
                g7.m_2.e(state, "state");
                if (state instanceof E3.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return O_2.a;
            }
            case 8: {
                E3.j_2 state = (E3.j_2) obj;
                g7.m_2.e(state, "state");
                if (state instanceof E3.g_2) {
                    this.$state.setValue(Boolean.TRUE);
                }
                return O_2.a;
            }
            case 9: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 10: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 11: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                // Stores b() instead of a(), as kinds 21 and 28 and the default also do.
                this.$state.setValue(((n0.w_2) it).b());
                return O_2.a;
            }
            case 12:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 14:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 15:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 16:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 17:
                ((Integer) obj).intValue();
                // The Integer is unboxed first, like the Boolean kinds, so null fails here.
                this.$state.setValue((Integer) obj);
                return O_2.a;
            case 18:
                // The only kind with no unboxing step, so a null argument is stored as null.
                this.$state.setValue((String) obj);
                return O_2.a;
            case 19:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 20:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 21: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).b());
                return O_2.a;
            }
            case 22: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 23: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 24: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).a());
                return O_2.a;
            }
            case 25:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 26:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return O_2.a;
            case 27: {
                Double value = (Double) obj;
                // Unboxing rejects null, and the Double itself is what gets stored.
                value.doubleValue();
                Parcelable.Creator<SpeedTestScreen> creator = SpeedTestScreen.CREATOR;
                this.$state.setValue(value);
                return O_2.a;
            }
            case 28: {
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).b());
                return O_2.a;
            }
            default: {
                // The default covers every kind above 28 and stores b().
                n0.v_2 it = (n0.v_2) obj;
                g7.m_2.e(it, "it");
                this.$state.setValue(((n0.w_2) it).b());
                return O_2.a;
            }
        }
    }

    /**
     * kind selects the branch in a(); mutableState is the only state this instance writes.
     */
    public StateSetterLambda(r0_2 mutableState, int i) {
        this.kind = i;
        this.$state = mutableState;
    }
}
