// Stand-in: app.network.core.PlayerContentComposable is coil-network's NetworkFetcher under a made-up name (coil is not served); Builder is its Factory.
package app.network.core;

public final class PlayerContentComposable {
    private PlayerContentComposable() {
    }

    /** NetworkFetcher.Factory(networkClient, cacheStrategy, connectivityChecker): bits 2 and 4 of mask take the defaults. */
    public static final class Builder implements app.content.ContentFactory {
        public final kotlin.Lazy<Object> networkClient;
        public final kotlin.jvm.functions.Function0<?> cacheStrategy;
        public final kotlin.jvm.functions.Function1<?, ?> connectivityChecker;

        public Builder(kotlin.jvm.functions.Function0<?> networkClient, kotlin.jvm.functions.Function0<?> cacheStrategy,
                kotlin.jvm.functions.Function1<?, ?> connectivityChecker, int mask, Object marker) {
            this.networkClient = kotlin.LazyKt.lazy(networkClient::invoke);
            this.cacheStrategy = cacheStrategy;
            this.connectivityChecker = connectivityChecker;
        }
    }
}
