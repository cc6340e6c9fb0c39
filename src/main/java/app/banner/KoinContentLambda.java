/*
 * Two-argument Compose lambda whose kind chooses between two calls. One re-invokes
 * BannerScreens.BannerImage with a stored modifier and shape; the other delegates to
 * KoinApplicationKt.c with a stored Koin and content lambda. Both reuse the two stored change-flag
 * ints.
 */
package app.banner;

import Q6.O_2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

import p0.j0_2;

public final class KoinContentLambda implements f7.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int kind;
    public final Object p0;
    public final Object p1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 modifier = (i0.p_2) this.p0;
                j0_2 shape = (j0_2) this.p1;
                W.m_2 composer = (W.m_2) obj;
                // Sets the low bit of the stored flags with $$changed | 1 before W.x_2.r, and
                // ignores the second argument.
                BannerScreens.BannerImage(modifier, shape, composer, W.x_2.r(this.$$changed | 1), this.$$changed1);
                return O_2.a;
            }
            default: {
                Koin koin = (Koin) this.p0;
                f7.p_2 function2 = (f7.p_2) this.p1;
                W.m_2 composer2 = (W.m_2) obj;
                int changed = (Integer) obj2;
                return KoinApplicationKt.c(koin, function2, this.$$changed, this.$$changed1, composer2, changed);
            }
        }
    }

    public KoinContentLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.p0 = obj;
        this.p1 = obj2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
