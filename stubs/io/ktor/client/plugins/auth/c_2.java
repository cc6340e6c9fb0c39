// Adapter: io.ktor.client.plugins.auth.c_2 is Ktor's AuthConfig under its minified name; a is its live providers list.
package io.ktor.client.plugins.auth;

import java.util.List;

public final class c_2 {
    public final AuthConfig real;
    /** providers */
    public final List a;

    public c_2(AuthConfig real) {
        this.real = real;
        this.a = real.getProviders();
    }
}
