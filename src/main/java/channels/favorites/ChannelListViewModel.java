/*
 * Backs the favorite channels list: on first launch it shows cached favorites as an Empty or
 * Loaded state, then starts a refresh coroutine and a second coroutine through launchInScope.
 * Channel lists pass through filterBlockedChannels before display, and toChannelItem maps each
 * Channel, with an optional EPG program, to a ListItem row. FavoritesFetchCallback and
 * FavoritesSyncHandler call back into refreshChannels, filterBlockedChannels and setValue, so
 * their state changes go through this class.
 */
package channels.favorites;

import app.actions.RoutedViewModel;
import app.epg.EpgUtils;
import app.repository.AdultContentStore;
import app.repository.ChannelCache2;
import app.repository.EventStream;
import app.repository.NsfwSettingsRepository;
import app.router.AppRouter;
import app.ui.items.ListItem;

import X4.AppSettings;
import X4.CategoriesRepository;

import t5.ChannelState;
import t5.IdleState;

import com.cyrorix.maxtv.data.api.models.Channel;
import com.cyrorix.maxtv.data.api.models.EPGProgram;
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse;
import com.cyrorix.maxtv.data.api.models.ProgramDto;

import g7.Intrinsics;

import r7.Job;

import R6.CollectionsKt2;
import R6.EmptyMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ChannelListViewModel extends RoutedViewModel {
    /**
     * Its CategoriesRepository view supplies both the favorites cache and the id set used for
     * filtering.
     */
    public final AppSettings categoriesInteractor;
    public final IdleState state;
    public Map channelsById;
    public Job loadJob;
    public final AdultContentStore adultContentStore;
    public final EventStream transientMessageStore;

    public ChannelListViewModel(
            AppRouter router,
            AppSettings appSettings,
            AdultContentStore adultContentStore,
            EventStream transientMessageStore1
    ) {
        super(router);
        Intrinsics.e(router, "router");
        Intrinsics.e(appSettings, "categoriesInteractor");
        Intrinsics.e(adultContentStore, "adultContentStore");
        Intrinsics.e(transientMessageStore1, "transientMessageStore");
        this.categoriesInteractor = appSettings;
        this.adultContentStore = adultContentStore;
        this.transientMessageStore = transientMessageStore1;
        this.state = IdleState.a;
        this.channelsById = EmptyMap.l;
    }

    /**
     * Returns the same state object set in the constructor; the screen's changing content is
     * published through setValue instead.
     */
    @Override
    public IdleState computeState() {
        return this.state;
    }

    @Override
    public void onFirstLaunch() {
        // Show cached favorites right away, then reload
        FavoritesChannelsResponse favoritesChannelsResponse = (FavoritesChannelsResponse)
                ((ChannelCache2) ((CategoriesRepository) this.categoriesInteractor).cache).favorites.get(100);
        // Each null check skips the cached display and goes straight to the refresh, so nothing is
        // set when the cache holds no response.
        if (favoritesChannelsResponse != null) {
            List data = favoritesChannelsResponse.getData();
            if (data != null) {
                List tmp = this.filterBlockedChannels(data);
                if (tmp != null) {
                    ChannelState l;
                    // Filtering can leave an empty list even when the cache had channels, which
                    // gives the Empty state rather than an empty Loaded list.
                    if (tmp.isEmpty()) {
                        l = new ChannelState.Empty("В избранном пока ничего нет.");
                    } else {
                        List arrayList = new ArrayList(CollectionsKt2.j(tmp, 10));
                        for (Object it : tmp) {
                            // Cached rows are built without an EPG program, so their times come
                            // from formatTime(null) and their program title from the channel's
                            // current program.
                            arrayList.add(toChannelItem((Channel) it, null));
                        }
                        l = new ChannelState.Loaded(arrayList, null, false, null, null, null, 62, null);
                    }
                    this.setValue(l);
                }
            }
        }
        // Runs whether or not cached rows were shown, and after they were set, so the screen
        // already has content when the refresh starts.
        this.refreshChannels();
        this.launchInScope(
                this,
                new LazyItemKeys(this, null)
        );
    }

    public final void refreshChannels() {
        this.launchInScope(this, new RefreshChannelsContinuation(this, null));
    }

    // Unless adult content is enabled, drops channels whose id is in the categories' id set
    public final List<Channel> filterBlockedChannels(List<Channel> channels) {
        // When the NSFW value is true, the input list instance is returned unchanged; otherwise a
        // new list is built.
        boolean b = ((Boolean) this.adultContentStore.getNsfw().getValue()).booleanValue();
        if (b) {
            return channels;
        }
        java.util.Collection<Integer> collection = (Set) ((CategoriesRepository) this.categoriesInteractor).visibleChannelIds().flow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Iterator iterator = channels.iterator(); iterator.hasNext();) {
            Object next = iterator.next();
            // Example: channels with ids 1, 2 and 3 and an id set {2} give a list of channels 1
            // and 3, in input order.
            if (!collection.contains(((Channel) next).getId())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static ListItem toChannelItem(Channel channel, EPGProgram epgProgram) {
        int id = channel.getId();
        Integer num = channel.getNum();
        String title = channel.getTitle();
        String imageUrl = channel.getImageUrl();
        String str2 = imageUrl == null ? "" : imageUrl;
        String streamUrl = channel.getStreamUrl();
        // A missing stream url falls back to the channel's url, and a missing image url becomes an
        // empty string.
        String str3 = streamUrl == null ? channel.getUrl() : streamUrl;

        // The program title prefers the given EPG program and falls back to the channel's current
        // program, so a null epgProgram still shows a title when the channel has one.
        String title2 = epgProgram != null ? epgProgram.getTitle() : null;
        if (title2 == null) {
            ProgramDto currentProgram = channel.getCurrentProgram();
            title2 = currentProgram != null ? currentProgram.getTitle() : null;
        }
        Locale locale = EpgUtils.locale;
        // Start and end times come only from the EPG program argument; the channel's current
        // program is not used for them.
        String timeString = EpgUtils.formatTime(epgProgram != null ? epgProgram.getStart() : null);
        String timeString2 = EpgUtils.formatTime(epgProgram != null ? epgProgram.getEnd() : null);
        return new ListItem(
                id, num, title, str2, null,
                str3, title2, timeString, timeString2, null,
                null, true, false, 5648, null);
    }
}
