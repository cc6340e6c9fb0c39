// Stand-in: b2.g_2 is media3's DefaultAnalyticsCollector under its minified name (it only logs the events it hears).
package b2;

public final class g_2 implements a_2 {
    /** handler on the application thread */
    public final W1.A_2 s;
    public boolean released;

    public g_2(W1.A_2 handler) {
        this.s = handler;
    }

    /** releaseInternal */
    public void release() {
        released = true;
    }
}
