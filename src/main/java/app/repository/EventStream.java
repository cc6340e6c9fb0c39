/*
 * Interface extending ToastStream, with EventStreamDefaults.instance exposed as Companion.
 */
package app.repository;

public interface EventStream extends ToastStream {
    EventStreamDefaults Companion = EventStreamDefaults.instance;
}
