/*
 * Draws one list row for an item, with a preview box, a logo or initial, the name, an optional
 * channel number, the title and a metadata line. ListItemRow tracks focus through a remembered
 * interaction source. Focus animates the thumbnail size, adds an overlay and border, shows the
 * favorite and chevron icons, and fires onFocus. FormField and CoverLabel each choose between a
 * remote image and a letter fallback. They remember load failures per URL, so an error recomposes
 * into the next fallback. ItemMetadata joins rating, genre and year with separators and drops
 * whatever is absent.
 */
@file:JvmName("ItemViewsKt")

package app.ui.items

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.repository.ChannelIdSettings
import app.icons.ChevronRightIcon
import app.icons.FavoriteBorderIcon
import app.icons.FavoriteIcon
import app.icons.KeyboardArrowRightIcon
import app.ui.image.RemoteImage
import app.ui.motion.motionAwareSpec
import app.ui.widgets.focusBorder
import app.ui.widgets.shimmer
import org.koin.compose.koinInject

val noFlags: Int = 0

val textColor = Color(0xFFBDBDC2)

/**
 * Translucent white that ListItemRow lays behind a row only while it is focused.
 */
val overlayColor = Color.White.copy(alpha = 0.1f)

val surfaceColor = Color(0xFF15161F)

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListItemRow(
    item: ListItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit = {},
    onFocus: () -> Unit = {}
) {
    // The same source is passed to combinedClickable below, so the focus that the clickable
    // reports is what isFocused observes; a separate source would leave isFocused unchanged.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The setting is read through Koin and collected as state, so toggling it recomposes every
    // visible row and shows or hides channel numbers.
    val settings = koinInject<ChannelIdSettings>()
    val showChannelId by settings.showChannelId.collectAsState()
    // Keyed on isFocused, the effect restarts on every focus change but calls onFocus only when
    // focus is gained; losing focus does nothing.
    LaunchedEffect(isFocused) {
        if (isFocused) onFocus()
    }
    // Focused rows grow from 200x100 dp to 240x120 dp, keeping the preview at a 2:1 ratio; both
    // dimensions use the same spring passed through motionAwareSpec.
    val thumbnailWidth by animateDpAsState(
        targetValue = if (isFocused) 240.dp else 200.dp,
        animationSpec = motionAwareSpec(spring()),
        label = "preview-width"
    )
    val thumbnailHeight by animateDpAsState(
        targetValue = if (isFocused) 120.dp else 100.dp,
        animationSpec = motionAwareSpec(spring()),
        label = "preview-height"
    )
    val backgroundColor = if (isFocused) overlayColor else Color.Transparent

    // Clip comes before background so the focus overlay gets rounded corners, and padding comes
    // after the clickable so the 6 dp margin still responds to clicks. With indication set to null
    // there is no ripple, so focus is shown only by the overlay and focusBorder.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .focusBorder(isFocused, RoundedCornerShape(12.dp))
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClick = onLongClick,
                onClick = { onClick() }
            )
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When the item has no title, the preview falls back to the name for its accessibility
        // text and its initial.
        FormField(
            imageUrl = item.previewUrl,
            logoUrl = item.logoUrl,
            title = item.title ?: item.name,
            modifier = Modifier.size(thumbnailWidth, thumbnailHeight)
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Weight 1 gives this column all width left after the thumbnail, the spacer and, when
        // focused, the chevron.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CoverLabel(item.logoUrl, item.name)
                // A number appears only when the setting is on and the value is positive, so null,
                // 0 or -3 render nothing.
                item.channelNumber?.takeIf { showChannelId && it > 0 }?.let { number ->
                    Text(
                        text = "№ $number",
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1
                    )
                }
                // A weight without fill lets a long name shrink and ellipsize without stretching
                // short names, which leaves room for the spacer that pushes the favorite icon
                // right.
                Text(
                    text = item.name,
                    modifier = Modifier.weight(1f, fill = false),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                if (isFocused) {
                    // Only on focus does this spacer take the leftover width, pushing the favorite
                    // icon to the end of the header row.
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        imageVector = if (item.isFavorite) FavoriteIcon.favorite() else FavoriteBorderIcon.favoriteBorder(),
                        contentDescription = null, // decorative
                        modifier = Modifier.size(18.dp),
                        tint = textColor
                    )
                }
            }
            // While details load, two shimmer bars stand in for the title and metadata lines and
            // keep the row height roughly stable.
            if (item.isLoading) {
                // Placeholders while the details are loading
                Box(modifier = Modifier.fillMaxWidth(0.6f).height(16.dp).shimmer())
                Box(modifier = Modifier.width(120.dp).height(14.dp).shimmer())
            } else {
                // A missing title shows a dash rather than an empty line, so the row layout does
                // not collapse.
                Text(
                    text = item.title ?: "—",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                ItemMetadata(item)
            }
        }
        // The chevron sits outside the weighted column, so when it appears the text column narrows
        // instead of overflowing.
        if (isFocused) {
            Icon(
                imageVector = ChevronRightIcon.chevronRight(),
                contentDescription = null, // decorative
                modifier = Modifier.padding(start = 8.dp, end = 4.dp).size(28.dp),
                tint = textColor
            )
        }
    }
}

@Composable
fun CoverLabel(
    logoUrl: String,
    name: String,
    modifier: Modifier = Modifier
) {
    // Keyed on logoUrl, so a new URL clears an earlier failure; onError sets the flag, which
    // recomposes into the letter badge below.
    var logoFailed by remember(logoUrl) { mutableStateOf(false) }
    if (logoUrl.isNotEmpty() && !logoFailed) {
        RemoteImage(
            url = logoUrl,
            contentDescription = null,
            modifier = Modifier.height(24.dp).widthIn(max = 88.dp),
            onError = { logoFailed = true },
            contentScale = ContentScale.Fit
        )
    } else {
        // Falls back to the first letter of the name when there is no usable logo
        val displayText = name
            .trim()
            .firstOrNull()
            ?.uppercaseChar()
            ?.toString()
            ?: "TV"
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(surfaceColor),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = displayText,
                color = Color.White.copy(alpha = 0.55f), // Slightly transparent for look
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
        }
    }
}

// =======================================
// 🎞 METADATA (Rating | Genre | Year)
// =======================================
@Composable
fun CaptionText(text: String) {
    // Shared style for every piece of the metadata line, separators included.
    Text(
        text = text,
        color = textColor,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
fun ItemMetadata(item: ListItem) {
    val rating = item.rating
    val year = item.year
    val genre = item.genre
    val rate = item.rate

    // With rating "PG" and rate "7.5" the badge reads "PG – 7.5". A blank rating gives null even
    // when a rate exists, so the rate is never shown on its own.
    val badgeRating = when {
        !rating.isNullOrBlank() && !rate.isNullOrBlank() -> "$rating – $rate"
        !rating.isNullOrBlank() -> rating
        else -> null
    }

    // Nothing is emitted when all three parts are absent, so the caller's spacedBy gap has no
    // empty row to space.
    if (badgeRating == null && genre == null  && year == null) return

    Row(verticalAlignment = Alignment.CenterVertically) {
        // The arrow icon belongs to the rating part and appears only when a rating badge exists.
        badgeRating?.let {
            Icon(
                imageVector = KeyboardArrowRightIcon.keyboardArrowRight(),
                contentDescription = null, // decorative
                modifier = Modifier.size(14.dp),

                tint = textColor
            )
            Spacer(Modifier.width(4.dp))
            CaptionText(it)
        }

        if(genre != null){
            // A separator is written only after something was drawn before it, so the line never
            // starts with " | ".
            if (badgeRating != null ) CaptionText(" | ")
            CaptionText(genre)
        }
        year?.let {
            // With no rating, genre "Drama" and year "2020", this yields "Drama | 2020"; with year
            // alone, no separator appears.
            if ( genre != null  || badgeRating != null ) CaptionText(" | ")
            CaptionText(it)
        }

    }
}

@Composable
fun FormField(
    imageUrl: String?,
    logoUrl: String,
    title: String,
    modifier: Modifier,
) {
    // Each flag is remembered per URL, so changing a URL gives it a fresh attempt; a failure stays
    // sticky only for that URL.
    var imageFailed by remember(imageUrl) { mutableStateOf(false) }
    var logoFailed by remember(logoUrl) { mutableStateOf(false) }
    // Preview image first, then the logo, then the initial of the title
    val showImage = !imageUrl.isNullOrEmpty() && !imageFailed
    // The order is preview, then logo, then initial. A preview that fails sets imageFailed, which
    // turns showImage false, and the next composition tries the logo.
    val showLogo = !showImage && logoUrl.isNotEmpty() && !logoFailed
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(surfaceColor),
        contentAlignment = Alignment.Center
    ) {
        when {
            showImage -> {
                RemoteImage(
                    url = imageUrl,
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize(),
                    onError = { imageFailed = true },
                    contentScale = ContentScale.Crop
                )
            }

            showLogo -> {
                // The logo is inset by 16 dp and fitted rather than cropped, so wide logos stay
                // whole inside the preview box.
                RemoteImage(
                    url = logoUrl,
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize().padding(16.dp),
                    onError = { logoFailed = true },
                    contentScale = ContentScale.Fit
                )
            }

            else -> InitialAvatar(title)
        }
    }
}

@Composable
fun InitialAvatar(name: String) {
    // Uses the same rule as CoverLabel: the upper-cased first non-space character, or "TV" when
    // the name is blank.
    val initial = name
        .trim()
        .firstOrNull()
        ?.uppercaseChar()
        ?.toString()
        ?: "TV"   // ultimate fallback (never empty)

    Text(
        text = initial,
        color = Color.White.copy(alpha = 0.5f),
        fontSize = 34.sp,
        fontWeight = FontWeight.Medium,
        maxLines = 1
    )
}
