/*
 * Supplies RetryConfig instances through a zero-argument Kotlin function reference whose metadata
 * names RetryConfig's no-argument constructor; each invoke builds a fresh config.
 */
package http.client.plugins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Constructor reference that creates a {@link RetryConfig}. */
public final class RetryConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final RetryConfigFactory INSTANCE = new RetryConfigFactory(0, RetryConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new RetryConfig();
    }

    public RetryConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
