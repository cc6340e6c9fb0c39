// Adapter: app.unsigned.Function is kotlin.Function (the marker of every function type) under a made-up name.
package app.unsigned;

public interface Function<R> extends kotlin.Function<R> {
}
