package app.banner

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import app.home.ChannelCardState
import app.home.HeroEpgItem
import app.home.HomeFocusTarget
import app.channels.ChannelAction
import app.channels.FocusRestored
import app.home.HomeState

// The home screen shown plainly, in the order BoxConstraintsContent draws it: the service banner,
// the hero channel with its programmes, then the rows "Недавние" (key "history"), "Избранное"
// (key "favorites") and one per category (key "section_<index>_<title>"). OK on a card sends
// ChannelAction.OpenChannel with the row's key; a long OK sends ChannelAction.ToggleFavorite;
// a focused card sends ChannelAction.FocusChannel (it becomes the hero after a short wait). Back
// from the player, the card named by the state's restoreTarget is focused again (FocusRestored).

@Composable
fun HomeScreenView(state: HomeState, onAction: (Any?) -> Unit) {
    when (state) {
        is HomeState.Content -> HomeContentView(state, onAction)
        is HomeState.ErrorState -> Text(state.message)
        else -> Text("Загрузка…")
    }
}

@Composable
fun HomeContentView(content: HomeState.Content, onAction: (Any?) -> Unit) {
    Column {
        val banner = content.banner
        if (banner != null) {
            Text(banner.title ?: "")
            if (banner.body != null) Text(banner.body)
        }
        val hero = content.heroBanner
        if (hero != null) {
            Text(hero.channelTitle ?: "")
            val epg = hero.epg.orEmpty().filterIsInstance<HeroEpgItem>()
            if (epg.isEmpty() && hero.currentProgram != null) Text(hero.currentProgram)
            for (item in epg) {
                Text(listOfNotNull(item.time, item.title, item.startsInLabel).joinToString(" "))
            }
        }
        val restore = content.restoreTarget
        ChannelRowView("Недавние", "history", content.lastWatched, restore, onAction)
        ChannelRowView("Избранное", "favorites", content.favorites, restore, onAction)
        content.sections.forEachIndexed { index, section ->
            @Suppress("UNCHECKED_CAST")
            ChannelRowView(section.title, "section_${index}_${section.title}", section.items as List<ChannelCardState>, restore, onAction)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelRowView(
    title: String?,
    key: String,
    items: List<ChannelCardState>?,
    restore: HomeFocusTarget?,
    onAction: (Any?) -> Unit,
) {
    if (items.isNullOrEmpty()) return
    Column {
        if (title != null) Text(title)
        Row {
            for (card in items) {
                val requester = remember { FocusRequester() }
                // Back from the player: the card that opened it takes the focus again.
                if (restore != null && restore.carouselKey == key && restore.channelId == card.channelId) {
                    LaunchedEffect(restore) {
                        requester.requestFocus()
                        onAction(FocusRestored.instance)
                    }
                }
                Column(
                    modifier = Modifier
                        .focusRequester(requester)
                        .onFocusChanged { if (it.isFocused) onAction(ChannelAction.FocusChannel(card)) }
                        .combinedClickable(
                            onLongClick = { onAction(ChannelAction.ToggleFavorite(card)) },
                            onClick = { onAction(ChannelAction.OpenChannel(card, key)) },
                        )
                ) {
                    Text(card.title ?: "")
                    if (card.isFavorite) Text("★")
                }
            }
        }
    }
}
