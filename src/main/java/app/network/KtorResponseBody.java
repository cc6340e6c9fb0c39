/*
 * Wraps one t_2 channel as a ResponseBody. close hands the channel to K_2.b, and equality, hash
 * code and text all come from the channel alone.
 */
package app.network;

import app.network.core.ResponseBody;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.t_2;

public final class KtorResponseBody implements ResponseBody {
    public final t_2 channel;

    public KtorResponseBody(t_2 byteChannel) {
        this.channel = byteChannel;
    }

    @Override
    public final void close() {
        K_2.b(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KtorResponseBody) {
            KtorResponseBody ktorResponseBody = (KtorResponseBody) obj;
            if (g7.m_2.a(this.channel, ktorResponseBody.channel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads KtorNetworkResponseBody, so text searches for the class name will not
        // find it.
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
