package app.repository;

public interface EventStream {
    EventStreamDefaults Companion = EventStreamDefaults.instance;
}
