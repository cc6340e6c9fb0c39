// Stand-in: D1.G_2 is one of media3's runnable lambdas under its minified name (id 7: release the analytics collector).
package D1;

public final class G_2 implements Runnable {
    private final Object captured;
    private final int id;

    public G_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 7) {
            ((b2.g_2) captured).release();
        }
    }
}
