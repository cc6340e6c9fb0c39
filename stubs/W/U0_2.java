// Adapter: W.U0_2 is a Ktor-internal onResponse handler (Auth: refresh the tokens on 401 and retry) under its minified name (built only by decompiled plugin bodies; see adapters.KtorInternal).
package W;

public final class U0_2 extends adapters.KtorInternal {
    public final Object[] captured;

    public U0_2(Object builder, Object providers, Object tokenVersions, Object versionsKey, Object continuation) {
        this.captured = new Object[]{builder, providers, tokenVersions, versionsKey};
    }
}
