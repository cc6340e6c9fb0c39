/*
 * For the row at a given index, invoke turns the section's cards into CarouselItems, works out
 * which channel the row should give focus back to, picks the row's focus requester, and draws the
 * row with CarouselSection.ShowCarousel. The three item callbacks map the carousel item back to
 * its card by id through find, then send a ChannelAction through onItemSelected. The focus
 * callback also records the row's title in focusState, which the home view shares between rows.
 */
package app.banner;

import app.actions.TextBuilderHelper;
import app.carousel.CarouselItem;
import app.carousel.CarouselSection;
import app.channels.ChannelAction;
import app.home.ChannelCardState;
import app.home.ContentSectionState;
import app.home.HomeFocusTarget;
import app.home.HomeState;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content of the home list's section rows (one per content.sections entry, after the history
 * and favourites rows): shows the section's channels as a carousel titled with the section title.
 * A click opens the channel, the heart toggles its favourite flag and a focus change makes it the
 * hero channel; the row's key for focus restoring is the section title. The first section takes
 * the shared focus requester when there is no history or favourites row.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionContent implements kotlin.jvm.functions.Function4 {
    public final List sections;
    public final List historyItems;
    public final List favoriteItems;
    public final androidx.compose.ui.focus.d_2 focusRequester;
    public final List sectionItems;
    public final HomeState.Content state;
    public final f7.Function1 onItemSelected;
    public final MutableState focusState;

    public SectionContent(List sections, List historyItems, List favoriteItems, androidx.compose.ui.focus.d_2 focusRequester,
            List sectionItems, HomeState.Content state, f7.Function1 onItemSelected, MutableState focusState) {
        this.sections = sections;
        this.historyItems = historyItems;
        this.favoriteItems = favoriteItems;
        this.focusRequester = focusRequester;
        this.sectionItems = sectionItems;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.focusState = focusState;
    }

    // Linear scan that gives the first card with the given channelId, or null when none has it; on
    // null the callbacks below send nothing.
    private static ChannelCardState find(List cards, int id) {
        for (Object card : cards) {
            if (((ChannelCardState) card).channelId == id) {
                return (ChannelCardState) card;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index counts within sections only, so 0 is the first category row whatever rows come
        // before it.
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        ContentSectionState section = (ContentSectionState) this.sections.get(index);
        final String key = section.title;
        final List cards = section.items;
        List<CarouselItem> items = new ArrayList<>();
        for (Object o : cards) {
            ChannelCardState card = (ChannelCardState) o;
            items.add(new CarouselItem(card.channelId, card.channelNumber, card.title, card.logoUrl, card.isFavorite));
        }
        // Only a row whose title equals the target's carouselKey gets a channel to restore; e.g. a
        // target with key "Movies" and channelId 42 gives 42 to the "Movies" row and null to rows
        // with other titles.
        Integer restoreChannelId = null;
        HomeFocusTarget target = this.state.restoreTarget;
        if (target != null && target.carouselKey.equals(key)) {
            restoreChannelId = target.channelId;
        }
        androidx.compose.ui.focus.FocusRequester requester;
        Object remembered = composer.N();
        // The shared requester goes to this row only when it is the very first row of the list;
        // every other row uses remembered, or TextBuilderHelper.rememberFocusRequester when
        // remembered is W.l_2.a.
        if (index == 0 && this.historyItems.isEmpty() && this.favoriteItems.isEmpty()) {
            requester = (androidx.compose.ui.focus.FocusRequester) this.focusRequester;
        } else {
            requester = (androidx.compose.ui.focus.FocusRequester) (remembered == W.l_2.a
                    ? TextBuilderHelper.rememberFocusRequester(composer) : remembered);
        }
        // Copied into locals so the lambdas capture them rather than this.
        final f7.Function1 onAction = this.onItemSelected;
        final MutableState lastSection = this.focusState;
        CarouselSection.ShowCarousel(key, items, null, requester, 0.0F, 0.0F, restoreChannelId,
                new EventInvoker(0, onAction),
                item -> {
                    ChannelCardState card = find(cards, item.id);
                    if (card != null) {
                        onAction.invoke(new ChannelAction.OpenChannel(card, key));
                    }
                    return Q6.Unit.a;
                },
                item -> {
                    ChannelCardState card = find(cards, item.id);
                    if (card != null) {
                        onAction.invoke(new ChannelAction.ToggleFavorite(card));
                    }
                    return Q6.Unit.a;
                },
                item -> {
                    // The title is written before the lookup, so the row counts as last focused
                    // even when the card is not found.
                    lastSection.setValue(key);
                    ChannelCardState card = find(cards, item.id);
                    if (card != null) {
                        onAction.invoke(new ChannelAction.FocusChannel(card));
                    }
                    return Q6.Unit.a;
                },
                composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
