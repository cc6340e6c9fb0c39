// Adapter: http.client.plugins.v0_2 is the config type of a Ktor-internal client plugin under its minified name.
package http.client.plugins;

public final class v0_2 {
}
