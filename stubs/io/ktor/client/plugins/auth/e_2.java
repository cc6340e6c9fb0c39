// Adapter: io.ktor.client.plugins.auth.e_2 is a Ktor-internal onRequest handler (Auth) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package io.ktor.client.plugins.auth;

public final class e_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public e_2(Object providers, Object tokenVersions, Object versionsKey, Object continuation) {
        this.captured = new Object[]{providers, tokenVersions, versionsKey};
    }
}
