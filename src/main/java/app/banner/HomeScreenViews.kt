package app.banner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.carousel.CarouselItem
import app.home.ChannelCardState
import app.home.HomeState

// The home screen (ContentScreens.HomeScreen): the loading skeleton, the error text, or the content
// (BoxConstraintsContent: banner, hero card, then the rows) with its list state and focus effects.

@Composable
fun HomeScreenView(state: HomeState, onAction: (Any?) -> Unit) {
    when (state) {
        is HomeState.Content -> HomeContentView(state, onAction)
        is HomeState.ErrorState -> Text(state.message)
        else -> BannerScreens.BannerBackground(Modifier as i0.p_2, currentComposer as W.m_2, 0)
    }
}

/** A channel card as the carousel rows show it. */
private fun carouselItem(card: ChannelCardState) =
    CarouselItem(card.channelId, card.channelNumber, card.title ?: "", card.logoUrl ?: "", card.isFavorite)

@Composable
fun HomeContentView(content: HomeState.Content, onAction: (Any?) -> Unit) {
    val lazyState = D.M_2.a(0, currentComposer, 1)
    val focusRequester = remember { FocusRequester() }
    // The row a card was last focused in ("history", "favorites" or a section's title).
    val lastSection = remember { mutableStateOf("") }
    val favoritesShown = remember { mutableStateOf(content.favorites.isNotEmpty()) }
    val history = remember(content.lastWatched) { content.lastWatched.map(::carouselItem) }
    val favorites = remember(content.favorites) { content.favorites.map(::carouselItem) }
    val sections = remember(content.sections) { content.sections.map { section -> section.items.map { carouselItem(it as ChannelCardState) } } }
    LaunchedEffect(content.restoreTarget) {
        @Suppress("UNCHECKED_CAST")
        SectionScrollContinuation(content, history, favorites, onAction as Function1<app.channels.ChannelAction, Unit>, lazyState, focusRequester).invoke(this)
    }
    LaunchedEffect(favorites) {
        DelayedVisibilityUpdate(favorites, favoritesShown, lastSection, focusRequester).invoke(this)
    }
    val callback = remember(onAction) { Callback(onAction) }
    val body = BoxConstraintsContent(
        content, lazyState, history, focusRequester, callback, content.lastWatched, favorites, sections,
        lastSection as W.MutableState<*>,
    )
    B.c_2.a(Modifier.fillMaxSize(), null, body, currentComposer, 3072)
}

/** onAction under the function names the home's Java classes call it by. */
private class Callback(private val block: (Any?) -> Unit) : f7.l_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}
