/*
 * Acts as a no-argument action whose effect depends on kind. The target is cast to a different
 * type in each branch, and the flag steers what that branch does.
 */
package app.ui.components;

import M3.b_2;

import Q6.O_2;

import android.content.ComponentCallbacks;

import androidx.fragment.app.u_2;

import com.cyrorix.maxtv.MaxtvApp;

import org.koin.androidx.scope.FragmentExtKt;

import app.update.UpdateInfo;
import app.update.UpdateState;

public final class MixedAction implements f7.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public MixedAction(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * This constructor takes the same three values in a different order. The target must match the
     * type that the kind's branch casts to, or invoke throws a ClassCastException.
     */
    public MixedAction(ComponentCallbacks componentCallbacks, boolean flag, int kind) {
        this.kind = kind;
        this.target = componentCallbacks;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        O_2 unit = O_2.a;
        Object obj = this.target;
        boolean z = this.flag;
        // Kind 0 marks the update version as prompted only when flag is true. Kind 1 returns
        // FragmentExtKt.a for the fragment and flag. Kind 2 returns the result of a b_2 fed 0.08
        // when flag is true and 0.15 otherwise. Any other kind runs the target action only when
        // flag is true and the target is non-null.
        switch (kind) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                if (z) {
                    UpdateState.markVersionPrompted(updateInfo);
                }
                return unit;
            case 1:
                u_2 fragment = (u_2) obj;
                return FragmentExtKt.a(fragment, z);
            case 2:
                MaxtvApp maxtvApp = (MaxtvApp) obj;
                b_2 builder = new b_2();
                builder.b(z ? 0.08d : 0.15d, maxtvApp);
                return builder.a();
            default:
                f7.a_2 onSwipe = (f7.a_2) obj;
                if (z && onSwipe != null) {
                    onSwipe.invoke();
                }
                return unit;
        }
    }
}
