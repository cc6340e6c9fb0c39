/*
 * Keeps channel categories, favorites and custom categories in concurrent maps, filled at
 * construction from the JSON files of a ChannelCache, and derives channel-id state from them. The
 * constructor decodes each file with its own serializer, copies the result into the matching map,
 * gathers the ids of every favorite channel into favoritesState, then calls refreshChannelIds.
 * That call walks every category and custom category through collectChannelIds and merges the
 * eligible ids into visibleChannelIds. launchJob replaces the job stored under a key while holding
 * the jobs lock, handing each new coroutine the generation current at launch. The save actions in
 * this package write the same maps back through diskCache.
 */
package app.repository;

import app.api.MaxTvApiClient;
import app.filters.CategoriesFilter;
import com.cyrorix.maxtv.data.api.models.CategoriesResponse;
import com.cyrorix.maxtv.data.api.models.Category;
import com.cyrorix.maxtv.data.api.models.Channel;
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelCache2 implements ChannelCacheContract {
    private static final Companion Companion = new Companion(null);

    public final ChannelCache diskCache;
    public final MaxTvApiClient apiClient;

    /**
     * Going by the casts in the constructor and refreshChannelIds, these three maps hold
     * CategoriesResponse, FavoritesChannelsResponse and Category values respectively.
     */
    public final ConcurrentHashMap categories;
    public final ConcurrentHashMap favorites;
    public final ConcurrentHashMap customCategories;
    /**
     * Shares its keys with lruLists, and an eviction there deletes the same key here.
     */
    public final ConcurrentHashMap recentLists;

    /** Ids of the channels in the cached favorites lists. */
    public final u7.k0_2 favoritesState;

    /** Ids gathered by {@link #refreshChannelIds()}; new ids are only ever added. */
    public final u7.k0_2 visibleChannelIds;

    /**
     * Built with this instance so that its eviction hook can reach recentLists.
     */
    public final LruListMap lruLists;

    /** Handed to every job started by {@link #launchJob}. */
    public volatile int generation;

    public final w7.c_2 scope;

    /** The running job for each key. */
    public final ConcurrentHashMap jobs;

    public final A7.d_2 mutex;

    /**
     * Order matters here: all three maps are filled from disk before the favorite ids are gathered
     * and before refreshChannelIds reads the categories, so both id states reflect cached data
     * once construction ends.
     */
    public ChannelCache2(MaxTvApiClient apiClient, ChannelCache diskCache) {
        this.apiClient = apiClient;
        this.diskCache = diskCache;
        this.categories = new ConcurrentHashMap();
        this.favorites = new ConcurrentHashMap();
        this.customCategories = new ConcurrentHashMap();
        this.recentLists = new ConcurrentHashMap();
        this.lruLists = new LruListMap(this);
        R6.K_2 emptySet = R6.K_2.l;
        this.favoritesState = u7.l0_2.a(emptySet);
        this.visibleChannelIds = u7.l0_2.a(emptySet);
        r7.z0_2 supervisorJob = e6.g_2.e();
        y7.d_2 defaultDispatcher = r7.P_2.a;
        this.scope = e6.g_2.a(CategoriesFilter.plus(y7.c_2.n, supervisorJob));
        this.jobs = new ConcurrentHashMap();
        this.mutex = A7.e_2.a();

        // Cached data that is missing or can't be read falls back to an empty map.
        Map emptyMap = R6.J_2.l;

        File categoriesFile = diskCache.categoriesFile;
        Map storedCategories;
        // Each file is read inside its own try, so a corrupt or missing categories file still lets
        // favorites and custom categories load.
        try {
            if (categoriesFile.exists()) {
                storedCategories = (Map) diskCache.json.decodeFromString(
                        diskCache.categoriesSerializer, b7.d_2.a(categoriesFile));
            } else {
                storedCategories = emptyMap;
            }
        } catch (Throwable e) {
            storedCategories = emptyMap;
        }
        this.categories.putAll(storedCategories);

        File favoritesFile = diskCache.favoritesFile;
        Map storedFavorites;
        try {
            if (favoritesFile.exists()) {
                storedFavorites = (Map) diskCache.json.decodeFromString(
                        diskCache.favoritesSerializer, b7.d_2.a(favoritesFile));
            } else {
                storedFavorites = emptyMap;
            }
        } catch (Throwable e) {
            storedFavorites = emptyMap;
        }
        this.favorites.putAll(storedFavorites);

        File customCategoriesFile = diskCache.categoryByIdFile;
        Map storedCustomCategories;
        try {
            if (customCategoriesFile.exists()) {
                storedCustomCategories = (Map) diskCache.json.decodeFromString(
                        diskCache.categorySerializer, b7.d_2.a(customCategoriesFile));
            } else {
                storedCustomCategories = emptyMap;
            }
        } catch (Throwable e) {
            storedCustomCategories = emptyMap;
        }
        this.customCategories.putAll(storedCustomCategories);

        // Flattens the channel ids of every cached favorites response into one list, in map
        // iteration order.
        Collection favoriteResponses = this.favorites.values();
        ArrayList favoriteIds = new ArrayList();
        for (FavoritesChannelsResponse response : (Iterable<FavoritesChannelsResponse>) favoriteResponses) {
            Iterable data = response.getData();
            ArrayList ids = new ArrayList(R6.y_2.j(data, 10));
            for (Channel channel : (Iterable<Channel>) data) {
                ids.add(Integer.valueOf(channel.getId()));
            }
            R6.C_2.m(favoriteIds, ids);
        }
        this.favoritesState.k(null, R6.G_2.M(favoriteIds));
        // Seeds visibleChannelIds from the categories just loaded. With no cached categories the
        // collected set is empty, and the state keeps the value it was first given.
        refreshChannelIds();
    }

    /** Cancels the job running under this key and launches the action in its place. */
    public static final void launchJob(
            ChannelCache2 channelCache2,
            String string,
            Function1 action) {
        // Locking on the jobs map makes the lookup, the call on the previous job and the put one
        // step, so two launches under the same key cannot interleave and both be left stored.
        synchronized (channelCache2.jobs) {
            // The generation is captured at launch and passed into the new coroutine, so a later
            // change to the field does not reach jobs already started.
            int i = channelCache2.generation;
            r7.i0_2 previousJob = (r7.i0_2) channelCache2.jobs.get(string);
            if (previousJob != null) {
                previousJob.g(null);
            }
            channelCache2.jobs.put(
                    string,
                    e6.g_2.A(channelCache2.scope, null, new DelayedMutexCoroutine(channelCache2, i, action, null), 3));
        }
    }

    /** Adds every channel of the category when the category check passes, otherwise only channels marked NSFW. */
    public static final void collectChannelIds(LinkedHashSet linkedHashSet, Category category) {
        // The category check is computed once. When it fails, each channel is judged only by its
        // own nsfw flag, so a null or false flag leaves that channel out.
        boolean nsfwAllowed = CategoriesFilter.isNsfwAllowed(category);
        Iterable listChannels = category.getChannels();
        // A category whose channel list is null adds nothing.
        if (listChannels != null) {
            for (Channel channel : (Iterable<Channel>) listChannels) {
                if (nsfwAllowed || Intrinsics.areEqual(channel.getNsfw(), Boolean.TRUE)) {
                    linkedHashSet.add(channel.getId());
                }
            }
        }
    }

    /** Converts a "dd-MM-uuuu HH:mm:ss" UTC time to an ISO-8601 instant; unparsable input is returned unchanged. */
    public static String toIsoInstant(String raw) {
        // The text is read as a zone-less local date-time and pinned to UTC, so a result always
        // ends in Z with the same clock time. For example, 14:30:00 in the input stays 14:30:00.
        // Any exception, such as text that doesn't fit the pattern, skips the reassignment, and
        // raw comes back as given.
        try {
            LocalDateTime localDateTimeParse =
                    LocalDateTime.parse(
                            raw, DateTimeFormatter.ofPattern("dd-MM-uuuu HH:mm:ss"));
            Instant instantInstant =
                    localDateTimeParse.atOffset(ZoneOffset.UTC).toInstant();
            String iso = instantInstant.toString();
            Intrinsics.checkNotNull(iso);
            raw = iso;
        } catch (Exception unused) {
        }
        return raw;
    }

    /**
     * Gathers eligible ids from every category of every categories response, then from every
     * custom category, so insertion order follows that walk. Only a non-empty result touches
     * visibleChannelIds, where it is combined with the current set.
     */
    public final void refreshChannelIds() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Collection collectionValues = this.categories.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        for (CategoriesResponse categoriesResponse : (Collection<CategoriesResponse>) collectionValues) {
            Iterator<Category> it = categoriesResponse.getData().iterator();
            while (it.hasNext()) {
                collectChannelIds(linkedHashSet, it.next());
            }
        }
        Collection collectionValues2 = this.customCategories.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues2, "<get-values>(...)");
        Iterator it2 = collectionValues2.iterator();
        while (it2.hasNext()) {
            collectChannelIds(linkedHashSet, (Category) it2.next());
        }
        if (!linkedHashSet.isEmpty()) {
            u7.k0_2 idsState = this.visibleChannelIds;
            // Reading the current set and writing the combined one under the state's monitor makes
            // them a single step, so two concurrent refreshes cannot drop each other's ids.
            synchronized (idsState) {
                Set set = (Set) idsState.getValue();
                idsState.k(null, R6.Y_2.e(set, linkedHashSet));
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
