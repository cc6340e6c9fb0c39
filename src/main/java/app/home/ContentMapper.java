/*
 * Turns channel, category, recent-channel and EPG data into the home screen's display state.
 * findDefaultChannel picks the channel for the hero banner. buildContent then builds the banner
 * from that channel and its EPG list, turns recent channels, favorites and non-empty categories
 * into card rows, and wraps everything in HomeState.Content. Channel cards come from
 * toChannelItem, and the banner's short schedule comes from buildProgramItems, which uses
 * isAiringNow to compare program times with the current clock. Times are parsed as ISO instants,
 * and a value that fails to parse is treated as unknown instead of throwing.
 */
package app.home;

import collections.CollectionSizes;
import collections.CollectionsKtTakeLast;
import collections.EmptyList;
import collections.ListBuilders;

import builders.ListAccumulator;

import com.cyrorix.maxtv.data.api.models.Category;
import com.cyrorix.maxtv.data.api.models.Channel;
import com.cyrorix.maxtv.data.api.models.EPGProgram;
import com.cyrorix.maxtv.data.api.models.ProgramDto;
import com.cyrorix.maxtv.data.repository.RecentChannel;

import runtime.Intrinsics;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.SupportUtils;
import text.StringUtils;
import app.actions.TextBuilderHelper;

public final class ContentMapper {

    // Prefers the last watched channel (from favorites, then from categories), then the first favorite,
    // then the first channel of the first non-empty category.
    public static Channel findDefaultChannel(List<Channel> favoriteChannels, List<Category> categories, ArrayList<RecentChannel> recentChannels) {
        Intrinsics.checkNotNullParameter(favoriteChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Only the first entry of recentChannels counts as the last watched channel; without one,
        // the search goes straight to the favorite fallback.
        RecentChannel recentChannel = (RecentChannel) CollectionsKtTakeLast.firstOrNull(recentChannels);
        Integer recentId = recentChannel != null ? recentChannel.id : null;
        if (recentId != null) {
            Channel channel = null;
            // Favorites are searched before categories, so a favorite wins over a category channel
            // with the same id.
            Iterator<Channel> it = favoriteChannels.iterator();
            while (it.hasNext()) {
                Channel next = it.next();
                if (next.getId() == recentId.intValue()) {
                    channel = next;
                    break;
                }
            }
            if (channel == null) {
                Iterator<Category> it2 = categories.iterator();
                while (it2.hasNext()) {
                    List<Channel> channels = it2.next().getChannels();
                    // Categories with a null channel list are skipped, and the outer break stops
                    // at the first category that holds the id.
                    if (channels != null) {
                        Iterator<Channel> it3 = channels.iterator();
                        while (it3.hasNext()) {
                            Channel candidate = it3.next();
                            if (candidate.getId() == recentId.intValue()) {
                                channel = candidate;
                                break;
                            }
                        }
                    }
                    if (channel != null) {
                        break;
                    }
                }
            }
            if (channel != null) {
                return channel;
            }
        }
        // Reached when there is no recent entry or its id matches no listed channel.
        Channel firstFavorite = (Channel) CollectionsKtTakeLast.firstOrNull(favoriteChannels);
        if (firstFavorite != null) {
            return firstFavorite;
        }
        // Categories with null or empty channel lists are passed over, so null is returned only
        // when favorites and every category are empty.
        Iterator<Category> it4 = categories.iterator();
        while (it4.hasNext()) {
            List<Channel> channels2 = it4.next().getChannels();
            Channel firstChannel = channels2 != null ? (Channel) CollectionsKtTakeLast.firstOrNull(channels2) : null;
            if (firstChannel != null) {
                return firstChannel;
            }
        }
        return null;
    }

    /**
     * A missing image becomes an empty string and a missing favorite flag becomes false. The
     * stream address falls back only to getUrl, so it stays null when both are missing.
     */
    public static ChannelCardState toChannelItem(Channel channel) {
        String imageUrl = channel.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }
        String streamUrl = channel.getStreamUrl();
        if (streamUrl == null) {
            streamUrl = channel.getUrl();
        }
        Boolean isFavorite = channel.isFavorite();
        return new ChannelCardState(channel.getId(), channel.getNum(), channel.getTitle(), imageUrl, streamUrl, isFavorite != null ? isFavorite.booleanValue() : false);
    }

    // Returns at most two entries, starting at the program airing now or else at the first one not yet ended.
    public final List buildProgramItems(List<EPGProgram> programs) {
        Intrinsics.checkNotNullParameter(programs, "programs");
        if (programs.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        Instant now = Instant.now();
        // Programs are ordered with EpgProgramStartComparator before any index is taken, so every
        // index below is a position in sorted, not in the input list.
        List sorted = CollectionsKtTakeLast.sortedWith(programs, new EpgProgramStartComparator(this));
        Iterator it = sorted.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 means no program is flagged current or airing by its times.
                i = -1;
                break;
            }
            EPGProgram program = (EPGProgram) it.next();
            // The current flag is checked first, and the time check covers entries whose flag is
            // false.
            if (program.getCurrent() || isAiringNow(program.getStart(), program.getEnd())) {
                break;
            }
            i++;
        }
        Integer startIndex = i >= 0 ? Integer.valueOf(i) : null;
        if (startIndex == null) {
            int index = 0;
            int firstNotEnded = -1;
            Iterator it2 = sorted.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                EPGProgram program = (EPGProgram) it2.next();
                String end = program.getEnd();
                Instant instant = null;
                try {
                    instant = Instant.parse(end);
                } catch (Exception ignored) {
                }
                // An end time that fails to parse leaves that program out of the search but still
                // advances index, so positions stay aligned with sorted.
                if (instant != null) {
                    if (instant.isAfter(now)) {
                        firstNotEnded = index;
                        break;
                    }
                }
                index++;
            }
            Integer notEndedIndex = firstNotEnded >= 0 ? Integer.valueOf(firstNotEnded) : null;
            // If every program has ended or has an unparseable end, the list starts from the first
            // sorted entry. Example: with sorted as A ended, B ended, C ending later, the index is
            // 2 and only C is shown; with all three ended the index is 0 and A and B are shown.
            startIndex = notEndedIndex == null ? 0 : notEndedIndex;
        }
        // startIndex always lies within sorted, and take caps the result at two, so a single
        // program yields a single item.
        Iterable shown = CollectionsKtTakeLast.take(CollectionsKtTakeLast.drop(startIndex.intValue(), sorted), 2);
        ArrayList items = new ArrayList(CollectionSizes.collectionSizeOrDefault(shown, 10));
        Iterator it3 = shown.iterator();
        while (it3.hasNext()) {
            EPGProgram program = (EPGProgram) it3.next();
            boolean isCurrent = program.getCurrent();
            // Current status is judged again for each shown item, by flag and then by times,
            // instead of reusing the search result.
            if (!isCurrent) {
                isCurrent = isAiringNow(program.getStart(), program.getEnd());
            }
            String start = program.getStart();
            LocalTime localTime = null;
            Instant startInstant = null;
            try {
                startInstant = Instant.parse(start);
            } catch (Exception ignored) {
            }
            // The start is shown in the device's time zone as HH:mm; if it does not parse, a slice
            // of the raw start text is used instead.
            String formattedStart = startInstant != null && (localTime = startInstant.atZone(ZoneId.systemDefault()).toLocalTime()) != null ? localTime.format(TimeFormats.timeFormatter) : null;
            if (formattedStart == null) {
                formattedStart = StringUtils.take(5, StringUtils.takeLast(8, start));
            }
            String startTime = formattedStart;
            String title = program.getTitle();
            String timeUntil;
            // Programs airing now get no countdown.
            if (isCurrent) {
                timeUntil = null;
            } else {
                String start2 = program.getStart();
                Instant upcomingStart = null;
                try {
                    upcomingStart = Instant.parse(start2);
                } catch (Exception ignored) {
                }
                if (upcomingStart != null) {
                    // Minutes are counted from a fresh now and truncated by toMinutes.
                    long minutes = Duration.between(Instant.now(), upcomingStart).toMinutes();
                    // Fewer than one minute, which includes a start already passed, gives no
                    // label. Under 60 shows minutes, whole hours show hours only, and anything
                    // else shows hours plus the remainder. Example: 45 gives minutes, 120 gives 2
                    // hours, and 90 gives 1 hour and 30 minutes through the builder helpers.
                    timeUntil = minutes < 1 ? null : minutes < 60 ? "через " + minutes + " мин" : minutes % 60 == 0 ? "через " + (minutes / 60) + " ч" : TextBuilderHelper.appendAndBuild(minutes % 60, " мин", SupportUtils.startBuilder("через ", minutes / 60, " ч "));
                } else {
                    timeUntil = null;
                }
            }
            items.add(new HeroEpgItem(startTime, title, isCurrent, timeUntil));
        }
        return items;
    }

    /**
     * channel is the hero channel; when it is null, a placeholder banner with id -1, empty strings
     * and no program list is used.
     */
    public final HomeState.Content buildContent(List<Category> categories, List<Channel> favoriteChannels, List<RecentChannel> recentChannels, Channel channel, List<EPGProgram> epgPrograms) {
        HeroBannerState heroBannerState;
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(favoriteChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        if (channel != null) {
            Iterator<EPGProgram> it = epgPrograms.iterator();
            EPGProgram currentEntry;
            while (true) {
                if (!it.hasNext()) {
                    currentEntry = null;
                    break;
                }
                EPGProgram next = it.next();
                // The hero program is the first entry flagged current, or else the first entry in
                // list order, whatever its times.
                if (next.getCurrent()) {
                    currentEntry = next;
                    break;
                }
            }
            EPGProgram program = currentEntry;
            if (program == null) {
                program = (EPGProgram) CollectionsKtTakeLast.firstOrNull(epgPrograms);
            }
            String title = program != null ? program.getTitle() : null;
            // Title and description each fall back separately to the channel's own current
            // program, so they can come from different sources.
            if (title == null) {
                ProgramDto currentProgram = channel.getCurrentProgram();
                title = currentProgram != null ? currentProgram.getTitle() : null;
            }
            String description = program != null ? program.getDescription() : null;
            if (description == null) {
                ProgramDto currentProgram2 = channel.getCurrentProgram();
                description = currentProgram2 != null ? currentProgram2.getDescription() : null;
            }
            int id = channel.getId();
            String channelTitle = channel.getTitle();
            String imageUrl = channel.getImageUrl();
            if (imageUrl == null) {
                imageUrl = "";
            }
            String streamUrl = channel.getStreamUrl();
            // Unlike toChannelItem, the banner falls back to an empty string when both stream
            // addresses are missing.
            if (streamUrl == null) {
                streamUrl = channel.getUrl();
                if (streamUrl == null) {
                    streamUrl = "";
                }
            }
            Boolean isFavorite = channel.isFavorite();
            // The banner's schedule rows come from buildProgramItems on the same EPG list.
            heroBannerState = new HeroBannerState(id, channelTitle, imageUrl, streamUrl, title, description, isFavorite != null ? isFavorite.booleanValue() : false, buildProgramItems(epgPrograms), true);
        } else {
            heroBannerState = new HeroBannerState(-1, "", "", "", null, null, false, null, false, 448, null);
        }
        // Only the first ten recent channels become cards, and their channel number is left null.
        Iterable recentTaken = CollectionsKtTakeLast.take(recentChannels, 10);
        ArrayList lastWatched = new ArrayList(CollectionSizes.collectionSizeOrDefault(recentTaken, 10));
        Iterator it2 = recentTaken.iterator();
        while (it2.hasNext()) {
            RecentChannel recentChannel = (RecentChannel) it2.next();
            lastWatched.add(new ChannelCardState(recentChannel.id, null, recentChannel.title, recentChannel.logoUrl, recentChannel.streamUrl, recentChannel.isFavorite, 2, null));
        }
        ArrayList favorites = new ArrayList(CollectionSizes.collectionSizeOrDefault(favoriteChannels, 10));
        Iterator<Channel> it3 = favoriteChannels.iterator();
        while (it3.hasNext()) {
            favorites.add(toChannelItem(it3.next()));
        }
        ListAccumulator sections = new ListAccumulator(0, 1, null);
        for (Category category : categories) {
            List channels = category.getChannels();
            // A null channel list counts as empty and drops the category, so sections keep
            // category order minus the empty ones.
            if (channels == null) {
                channels = EmptyList.INSTANCE;
            }
            if (!channels.isEmpty()) {
                String name = category.getName();
                ArrayList<ChannelCardState> channelItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(channels, 10));
                Iterator it4 = channels.iterator();
                while (it4.hasNext()) {
                    channelItems.add(toChannelItem((Channel) it4.next()));
                }
                sections.add(new ContentSectionState(name, channelItems));
            }
        }
        // Mask 48 is 16 plus 32, so banner and restoreTarget start as null.
        return new HomeState.Content(heroBannerState, lastWatched, favorites, ListBuilders.build(sections), null, null, 48, null);
    }

    /**
     * True only strictly between start and end. Exactly at either boundary, or with either time
     * unparseable, the result is false, and end is parsed only after start parses.
     */
    public static boolean isAiringNow(String start, String end) {
        Instant startInstant = null;
        try {
            startInstant = Instant.parse(start);
        } catch (Exception ignored) {
        }
        Instant endInstant = null;
        if (startInstant != null) {
            try {
                endInstant = Instant.parse(end);
            } catch (Exception ignored) {
            }
            if (endInstant != null) {
                Instant now = Instant.now();
                return now.isAfter(startInstant) && now.isBefore(endInstant);
            }
        }
        return false;
    }
}
