/*
 * Holds retry settings that LambdaDispatcher id 1 reads when installing its handler: two retry
 * predicates, a limit of 3 by default, a request modifier, a retry callback and a delay function.
 */
package http.client.plugins;

import app.banner.ComposableLambdaSwitch;
import app.context.DispatchingFunction;
import app.ui.content.ContentLambda;
import kotlin.jvm.functions.Function3;

public final class RetryConfig {
    public DispatchingFunction delayMillis;
    public final RequestModifier modifyRequest = new RequestModifier(2, null);
    public final ContentLambda onRetry = new ContentLambda(28);
    public Function3 shouldRetry = new ComposableLambdaSwitch(4);
    public int maxRetries;
    public Function3 shouldRetryOnException;

    public RetryConfig() {
        ComposableLambdaSwitch retryOnException = new ComposableLambdaSwitch(3);
        this.maxRetries = 3;
        this.shouldRetryOnException = retryOnException;
        wrapDelay(this);
    }

    /**
     * Sets delayMillis to a DispatchingFunction(13) wrapping a DispatchingFunction(12) that holds
     * this config; the constructor calls it last so delayMillis is set once construction ends.
     */
    public static void wrapDelay(RetryConfig retryConfig) {
        DispatchingFunction baseDelay = new DispatchingFunction(retryConfig, 12);
        retryConfig.delayMillis = new DispatchingFunction(baseDelay, 13);
    }
}
