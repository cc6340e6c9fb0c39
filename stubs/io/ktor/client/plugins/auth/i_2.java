// Adapter: io.ktor.client.plugins.auth.i_2 is Ktor's AuthProvider under its minified name.
package io.ktor.client.plugins.auth;

public interface i_2 extends AuthProvider {
}
