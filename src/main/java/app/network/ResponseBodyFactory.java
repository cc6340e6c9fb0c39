/*
 * Implements BodyFactory with a fixed version of 1 and a type taken from DiskCache.class. Each
 * create call returns a new PlayerContentComposable.Builder around a new ProviderAction(23).
 */
package app.network;

import app.content.ContentFactory;
import app.image.DiskCache;
import app.providers.ProviderAction;
import app.loader.BodyFactory;
import app.network.core.PlayerContentComposable;

public final class ResponseBodyFactory implements BodyFactory {
    @Override
    public final ContentFactory create() {
        return new PlayerContentComposable.Builder(new ProviderAction(23), null, null, 6, null);
    }

    @Override
    public final int version() {
        return 1;
    }

    @Override
    public final g7.f_2 type() {
        return g7.E_2.a(DiskCache.class);
    }
}
