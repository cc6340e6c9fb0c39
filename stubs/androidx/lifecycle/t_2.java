// Adapter: androidx.lifecycle.t_2 is androidx.lifecycle.Lifecycle under its minified name; it hands on to a real Lifecycle (b = currentState as s_2).
package androidx.lifecycle;

public class t_2 extends Lifecycle {
    public final Lifecycle real;

    public t_2(Lifecycle real) {
        this.real = real;
    }

    public static t_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof t_2 ? (t_2) lifecycle : new t_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public final void c(w_2 observer) {
        real.removeObserver(observer);
    }

    /** currentState */
    public final s_2 b() {
        return s_2.of(real.getCurrentState());
    }

    @Override
    public boolean equals(Object o) {
        // Equal to its wrapped lifecycle and to any t_2 wrapping it, where Lifecycle keeps
        // identity equality.
        return o instanceof t_2 ? real.equals(((t_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
