/*
 * Keeps a non-null API client, checked when constructed, and a volatile cached list that starts as
 * null.
 */
package app.repository;

import app.api.MaxTvApiClient;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelListRepository implements NewsUseCase {
    public final MaxTvApiClient apiClient;
    public volatile List cachedList;

    public ChannelListRepository(MaxTvApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
    }
}
