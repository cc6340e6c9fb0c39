package app.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.ChannelCardState
import app.channels.ChannelAction
import app.home.HomeState

// The home screen shown plainly: the hero channel, the history and favourite rows and one row per
// content section; a card click sends ChannelAction.OpenChannel with the row's key.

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
        val hero = content.heroBanner
        if (hero != null) {
            Text(hero.channelTitle ?: "")
            if (hero.currentProgram != null) Text(hero.currentProgram)
        }
        val banner = content.banner
        if (banner != null) Text(banner.toString())
        ChannelRowView(null, "history", content.lastWatched, onAction)
        ChannelRowView(null, "favorites", content.favorites, onAction)
        for (section in content.sections) {
            @Suppress("UNCHECKED_CAST")
            ChannelRowView(section.title, section.title ?: "", section.items as List<ChannelCardState>, onAction)
        }
    }
}

@Composable
fun ChannelRowView(title: String?, key: String, items: List<ChannelCardState>?, onAction: (Any?) -> Unit) {
    if (items.isNullOrEmpty()) return
    Column {
        if (title != null) Text(title)
        Row {
            for (card in items) {
                Column(modifier = Modifier.clickable { onAction(ChannelAction.OpenChannel(card, key)) }) {
                    Text(card.title ?: "")
                }
            }
        }
    }
}
