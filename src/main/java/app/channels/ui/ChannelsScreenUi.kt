package app.channels.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import app.channels3.ChannelAction
import app.channels3.PinResult
import app.epg.GuideDate
import app.epg.GuideProgram
import app.channels3.isLocked
import app.tv.state.CategoryItem
import app.tv.state.ChannelItem
import app.tv.state.ViewState
import com.cyrorix.maxtv.data.api.models.Category

// The channels screen shown plainly: category tabs, the channel rows of the selected category and
// the focused channel's guide (days and programmes). What the user does goes to onAction as
// app.channels3.ChannelAction values (a number typed on the list as ChannelEvent.PinParsed);
// ChannelsScreenKt hands the Java callers on to these.

/** The gap between two channel rows, in dp. */
const val CHANNEL_ITEM_SPACING = 12f

@Composable
fun ChannelsScreenView(state: ViewState?, onAction: (Any?) -> Unit) {
    when (state) {
        is ViewState.Content -> ChannelsContentView(state, onAction)
        is ViewState.Error -> Text(state.message)
        else -> LoadingSkeletonView(Modifier)
    }
}

@Composable
fun ChannelsContentView(content: ViewState.Content, onAction: (Any?) -> Unit) {
    Column {
        Row {
            for (category in content.categories) {
                val id = categoryId(category) ?: continue
                // A locked (adult, not unlocked) category carries a lock mark.
                val title = categoryTitle(category) + if (categoryLocked(category)) " 🔒" else ""
                val selected = id == content.selectedCategoryId
                Text(
                    if (selected) "[$title]" else title,
                    modifier = Modifier.clickable { onAction(ChannelAction.FocusChannel(id)) },
                )
            }
        }
        if (content.channelsLoading) Text("Загрузка…")
        if (content.pinRequired) CategoryPinPrompt(onAction)
        // Digits typed on a channel row (KeyEventHandler) make a number; 1.2 s after the last one
        // (PinInputDebounceEffect) the view model jumps to that channel (selectChannelJob), and
        // its row takes the focus (scrollToIndexFocus).
        val number = remember { mutableStateOf("") }
        val digitCount = remember { mutableStateOf(0) }
        val keys = remember(content) { channelKeys(content, number, digitCount) }
        PinInputDebounceEffect({ onAction(it) }, number)
        if (number.value.isNotEmpty()) Text("Номер канала ${number.value}")
        val listState = rememberLazyListState()
        LazyColumn(
            modifier = Modifier.onKeyEvent { event -> event.key.nativeKeyCode in DIGIT_KEYS && keys.a(event) == true },
            state = listState,
        ) {
            items(content.channels.size, key = { content.channels[it].id }) { index ->
                val channel = content.channels[index]
                val requester = remember { FocusRequester() }
                if (channel.id == content.pendingJumpChannelId) {
                    LaunchedEffect(content.pendingJumpChannelId) {
                        scrollToIndexFocus(content, { onAction(it) }, listState, requester)
                    }
                }
                ChannelRowView(
                    channel,
                    Modifier.focusRequester(requester).onFocusChanged { if (it.isFocused) onAction(ChannelAction.ChannelFocused(channel.id)) },
                    onClick = { onAction(ChannelAction.OpenChannel(channel)) },
                    onFocus = { onAction(ChannelAction.PreviewChannel(channel.id)) },
                    onLongClick = { onAction(ChannelAction.ToggleFavorite(channel)) },
                )
                ItemSpacer()
            }
        }
        if (content.epgLoading) Text("Загрузка программы…")
        Row {
            for (day in content.epgDays) {
                if (day is GuideDate) {
                    Text(
                        if (day.isSelected) "[${day.label}]" else day.label,
                        modifier = Modifier.clickable { onAction(ChannelAction.SelectDay(day.date)) },
                    )
                }
            }
        }
        Column {
            for (program in content.epg) {
                if (program is GuideProgram) {
                    Text(
                        "${program.startTime} ${program.title.orEmpty()}",
                        modifier = Modifier.clickable { onAction(ChannelAction.PlayProgram(program)) },
                    )
                }
            }
        }
    }
}

/** The PIN prompt of a locked category: pinSubmitJob checks the PIN; the result and BACK go to [onAction]. */
@Composable
fun CategoryPinPrompt(onAction: (Any?) -> Unit) = app.player.ui.PinPrompt(
    { store, pin, loading, error -> pinSubmitJob(store, pin, loading, error) { onAction(it) } },
) { onAction(PinResult.Dismissed) }

/** The remote's digit keys (top row and numpad). */
private val DIGIT_KEYS = (android.view.KeyEvent.KEYCODE_0..android.view.KeyEvent.KEYCODE_9) +
    (android.view.KeyEvent.KEYCODE_NUMPAD_0..android.view.KeyEvent.KEYCODE_NUMPAD_9)

/** The channel list's key handler, given only digits: each extends [number] (the last five) and counts in [digitCount]. */
private fun channelKeys(content: ViewState.Content, number: MutableState<String>, digitCount: MutableState<Int>): KeyEventHandler {
    val off = mutableStateOf(false)
    @Suppress("UNCHECKED_CAST")
    return KeyEventHandler(
        content, null, mutableStateOf(true) as W.r0_2<*>, number as W.r0_2<*>, digitCount as W.r0_2<*>, off as W.r0_2<*>,
        off as W.r0_2<*>, off as W.r0_2<*>, FocusRequester(), off as W.r0_2<*>, FocusRequester(), FocusRequester(),
        FocusRequester(), null, false, FocusRequester(),
    )
}

/** One channel row: number, title, current programme and a favourite mark; a long click toggles the favourite. */
@Composable
fun ChannelRowView(
    channel: ChannelItem,
    modifier: Modifier,
    onClick: () -> Unit,
    onFocus: () -> Unit,
    onLongClick: () -> Unit,
) {
    Row(
        modifier = modifier
            .onFocusChanged { if (it.isFocused) onFocus() }
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
    ) {
        if (channel.number != null) Text(channel.number.toString())
        Text(channel.title)
        if (channel.currentProgram != null) Text(channel.currentProgram)
        if (channel.isFavorite) Text("★")
    }
}

/**
 * The channel list of the search/grid layout: every item as a row; the focus requesters mark the
 * first row (left), the selected row (right) and the search entry.
 */
@Composable
fun ChannelGridView(
    items: List<*>,
    searchExpanded: Boolean,
    onChannelSelected: (Any?) -> Unit,
    onChannelLongPress: (Any?) -> Unit,
    onChannelFocused: (Any?) -> Unit,
    selectedIndex: Int?,
    leftFocusRequester: FocusRequester,
    rightFocusRequester: FocusRequester,
    searchFocusRequester: FocusRequester,
    epgFocusRequester: FocusRequester,
    listState: LazyListState?,
    onClearSearch: (Any?) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        if (searchExpanded) {
            Text(
                "Очистить поиск",
                modifier = Modifier.focusRequester(searchFocusRequester).clickable { onClearSearch(Unit) },
            )
        }
        LazyColumn(state = listState ?: rememberLazyListState()) {
            items(items.size) { index ->
                val channel = items[index] as ChannelItem
                var rowModifier: Modifier = Modifier
                if (index == 0) rowModifier = rowModifier.focusRequester(leftFocusRequester)
                if (index == (selectedIndex ?: 0)) rowModifier = rowModifier.focusRequester(rightFocusRequester)
                ChannelRowView(
                    channel,
                    rowModifier,
                    onClick = { onChannelSelected(channel) },
                    onFocus = { onChannelFocused(channel) },
                    onLongClick = { onChannelLongPress(channel) },
                )
            }
        }
        Spacer(Modifier.focusRequester(epgFocusRequester).focusable())
    }
}

/** The category tabs of the player's channel panel; a click passes the category on. */
@Composable
fun ChannelCategoryTabsView(
    focusRequester: FocusRequester,
    onSelect: (Any?) -> Unit,
    modifier: Modifier,
    items: List<*>,
) {
    Row(modifier = modifier) {
        items.forEachIndexed { index, item ->
            var tabModifier: Modifier = Modifier
            if (index == 0) tabModifier = tabModifier.focusRequester(focusRequester)
            Text(categoryTitle(item), modifier = tabModifier.clickable { onSelect(item) })
        }
    }
}

/** A clickable category label; disabled labels are shown but take no clicks. */
@Composable
fun CategoryLabelView(onClick: () -> Unit, label: String, enabled: Boolean) {
    Text(label, modifier = Modifier.clickable(enabled = enabled) { onClick() })
}

/** The placeholder shown while the categories load. */
@Composable
fun LoadingSkeletonView(modifier: Modifier) {
    Column(modifier = modifier) {
        Text("Загрузка…")
    }
}

/** The gap between two channel rows. */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(CHANNEL_ITEM_SPACING.dp))
}

private fun categoryId(category: Any?): Int? = when (category) {
    is CategoryItem -> category.id.toIntOrNull()
    is Category -> category.id
    else -> null
}

private fun categoryLocked(category: Any?): Boolean = when (category) {
    is CategoryItem -> category.isLocked
    is Category -> category.isLocked
    else -> false
}

private fun categoryTitle(category: Any?): String = when (category) {
    is CategoryItem -> category.title
    is Category -> category.name
    null -> ""
    else -> category.toString()
}

/**
 * One entry of the channel list's LazyColumn (see ChannelListContent): the row takes
 * [focusRequester] when it has one; a click selects the channel, a long click passes it to
 * [onLongPress], and the focus reports it to [onFocused].
 */
@Composable
fun ChannelListItemView(
    channel: ChannelItem,
    focusRequester: FocusRequester?,
    highlighted: Boolean,
    onSelected: (Any?) -> Unit,
    onLongPress: (Any?) -> Unit,
    onFocused: (Any?) -> Unit,
) {
    val modifier = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    if (highlighted) Text(">")
    ChannelRowView(
        channel,
        modifier,
        onClick = { onSelected(channel) },
        onFocus = { onFocused(channel) },
        onLongClick = { onLongPress(channel) },
    )
}
