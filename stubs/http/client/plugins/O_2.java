// Adapter: http.client.plugins.O_2 is the config type of a Ktor-internal client plugin under its minified name.
package http.client.plugins;

public final class O_2 {
}
