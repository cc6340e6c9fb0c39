package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.videoplayer.VideoPlayerViewState
import coil.compose.AsyncImage

// The player overlay's composables behind CategoryComponents (the Java names the screens call).

/** The modifier with [focusRequester] attached, when there is one. */
private fun Modifier.requester(focusRequester: FocusRequester?): Modifier =
    if (focusRequester != null) this.focusRequester(focusRequester) else this

/**
 * A focusable, clickable row of the overlay's lists: [text] (and a [caption] before it, e.g. the
 * channel number), an optional [logo]. [onFocus] is told of every focus change.
 */
@Composable
fun OverlayRow(
    text: String,
    caption: String?,
    logo: String?,
    selected: Boolean,
    focusRequester: FocusRequester?,
    onClick: () -> Unit,
    onFocus: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
) {
    Row(
        modifier
            .fillMaxWidth()
            .requester(focusRequester)
            .onFocusChanged { onFocus(it.isFocused) }
            .background(if (selected) Color(0x33FFFFFF) else Color.Transparent)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
    ) {
        if (caption != null) Text(caption, modifier = Modifier.padding(end = 8.dp))
        if (!logo.isNullOrEmpty()) AsyncImage(model = logo, contentDescription = null, modifier = Modifier.size(32.dp))
        Text(text, color = if (selected) Color.White else Color(0xB3FFFFFF), maxLines = 1)
    }
}

/** The name a list item is shown under. */
fun itemLabel(item: Any?): String = when (item) {
    null -> ""
    is String -> item
    is Pair<*, *> -> item.second.toString()
    is VideoPlayerViewState.ChannelEntry -> item.title ?: ""
    is VideoPlayerViewState.CategoryGroup -> item.title ?: ""
    is app.epg.EpgDay -> item.title ?: ""
    is app.epg.EpgLine -> listOfNotNull(item.name, item.title).joinToString(" ")
    else -> item.toString()
}

/**
 * The info block over the picture: channel logo and title, the programme on air and its time
 * range. Nothing is shown while [visible] is false.
 */
@Composable
fun PlayerInfoBlock(
    title: String?,
    logo: String?,
    programTitle: String?,
    timeRange: String?,
    modifier: Modifier,
    visible: Boolean,
) {
    if (!visible) return
    Row(modifier.fillMaxWidth().padding(16.dp)) {
        if (!logo.isNullOrEmpty()) AsyncImage(model = logo, contentDescription = title, modifier = Modifier.size(56.dp))
        Column(Modifier.padding(start = 12.dp)) {
            Text(title.orEmpty(), color = Color.White, maxLines = 1)
            if (!programTitle.isNullOrEmpty()) Text(programTitle, color = Color(0xB3FFFFFF), maxLines = 1)
            if (!timeRange.isNullOrEmpty()) Text(timeRange, color = Color(0x99FFFFFF))
        }
    }
}

/** The three dots shown while the zapped-to channel is about to start. */
@Composable
fun ZapDotsRow() {
    Row(Modifier.padding(8.dp)) {
        repeat(3) {
            Box(Modifier.padding(horizontal = 3.dp).size(8.dp).background(Color.White))
        }
    }
}

/** A button-like panel: [label], clicked with OK while [enabled]. */
@Composable
fun StatusPanel(onClick: () -> Unit, label: String, enabled: Boolean) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(Color(0x33FFFFFF))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(label, color = if (enabled) Color.White else Color(0x80FFFFFF))
    }
}

/** A titled section: [label] above [content]; [singleLine] keeps the label to one line. */
@Composable
fun TitledSection(label: String, content: @Composable () -> Unit, singleLine: Boolean, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = Color.White, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
        content()
    }
}

/**
 * A list of [items] (strings, pairs of key and name, channels, groups). The item whose label is
 * [query] (else the first) takes [focusRequester]; OK calls [onItemSelected] with the item and
 * focusing one calls [onSelect] with it.
 */
@Composable
fun ItemList(
    items: List<*>,
    query: String?,
    focusRequester: FocusRequester?,
    onItemSelected: (Any?) -> Unit,
    modifier: Modifier,
    onSelect: (Any?) -> Unit,
) {
    val focusedIndex = items.indexOfFirst { itemLabel(it) == query }.coerceAtLeast(0)
    Column(modifier) {
        items.forEachIndexed { index, item ->
            OverlayRow(
                text = itemLabel(item),
                caption = null,
                logo = null,
                selected = query != null && itemLabel(item) == query,
                focusRequester = if (index == focusedIndex) focusRequester else null,
                onClick = { onItemSelected(item) },
                onFocus = { focused -> if (focused) onSelect(item) },
                modifier = Modifier,
                enabled = true,
            )
        }
    }
}
