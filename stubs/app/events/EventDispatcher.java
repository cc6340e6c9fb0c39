// Stand-in: app.events.EventDispatcher sends semantics changes of nodes (as the accessibility delegate does) and signals a channel after each, under a made-up name.
package app.events;

public class EventDispatcher {
    /** The first virtual view id. */
    public static final int ID_BASE = Integer.MIN_VALUE;

    /** Signalled after each dispatched node. */
    public final Signal channel = new Signal();

    /** Notes that [node] at [position] changed; the stand-in has no accessibility service to tell. */
    public void dispatch(int position, app.semantics.SemanticsNode node) {
    }

    /** A conflated signal (as Channel<Unit>(CONFLATED).trySend). */
    public static final class Signal {
        /** Set by send, cleared by whoever takes the signal. */
        public final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

        public void send(Object value) {
            pending.set(true);
        }
    }
}
