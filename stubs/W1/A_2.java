// Stand-in: W1.A_2 is media3's HandlerWrapper (SystemHandlerWrapper) under its minified name.
package W1;

import android.os.Handler;

public class A_2 {
    /** The wrapped handler. */
    public final Handler a;

    public A_2(Handler handler) {
        this.a = handler;
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage */
    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
