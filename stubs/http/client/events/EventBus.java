// Adapter: http.client.events.EventBus is Ktor's Events (the client monitor) under a readable name; it views the real monitor.
package http.client.events;

import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import kotlin.jvm.functions.Function1;

public final class EventBus {
    public final Events real;

    public EventBus(Events real) {
        this.real = real;
    }

    /** subscribe(definition, handler) */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle subscribe(EventDefinition definition, Function1 handler) {
        return real.subscribe(definition, handler);
    }
}
