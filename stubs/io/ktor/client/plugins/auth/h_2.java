// Adapter: io.ktor.client.plugins.auth.h_2 is Ktor's AuthKt (the Auth plugin, c) under its minified name.
package io.ktor.client.plugins.auth;

public final class h_2 {
    /** Auth, configured through c_2 */
    public static final adapters.KtorPlugin c = new adapters.KtorPlugin(AuthKt.getAuth(),
            config -> new c_2((AuthConfig) config), null);
    /** AuthProvidersKey */
    public static final io.ktor.util.AttributeKey<?> d = AuthKt.getAuthProvidersKey();

    private h_2() {
    }
}
