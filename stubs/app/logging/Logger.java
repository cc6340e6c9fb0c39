// Adapter: app.logging.Logger is SLF4J's Logger (what Ktor's KtorSimpleLogger gives) under a made-up name.
package app.logging;

public interface Logger extends org.slf4j.Logger {
}
