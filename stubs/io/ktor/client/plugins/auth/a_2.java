// Adapter: io.ktor.client.plugins.auth.a_2 is a Ktor Auth-internal holder under its minified name (made by ServiceProvider).
package io.ktor.client.plugins.auth;

public final class a_2 {
}
