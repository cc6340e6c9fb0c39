// Stand-in: t2.d_2 is media3's BandwidthMeter.EventListener.EventDispatcher under its minified name.
package t2;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    /** The registered listeners. */
    public final CopyOnWriteArrayList<a_2> a = new CopyOnWriteArrayList<>();

    public void add(Handler handler, Object listener) {
        a.add(new a_2(handler, listener));
    }

    /** One registered listener; c marks it released. */
    public static final class a_2 {
        public final Handler a;
        public final Object b;
        public boolean c;

        public a_2(Handler handler, Object listener) {
            this.a = handler;
            this.b = listener;
        }
    }
}
