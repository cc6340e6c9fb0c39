/*
 * Always connects directly. select returns Proxy.NO_PROXY wrapped by ListUtils.singletonList for
 * any non-null URI, and connectFailed ignores every failure report.
 */
package app.network2;

import app.util.ListUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    /**
     * The selector holds no state, so one shared instance serves all callers.
     */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListUtils.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is rejected rather than answered.
        throw new IllegalArgumentException("uri must not be null");
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
