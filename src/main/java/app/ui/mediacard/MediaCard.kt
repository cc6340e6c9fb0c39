/*
 * Draws a focusable media tile: a fixed-size card with a logo, an optional favourite badge, an
 * optional number badge, and an optional one-line title below it. MediaCard reads focus from one
 * interaction source and uses it to animate scale, fill alpha and border alpha, and to notify the
 * caller when the card gains focus. MediaLogo places an async-loaded image over LetterPlaceholder
 * and hides the placeholder once the image loads. The two non-composable overloads take loosely
 * typed arguments and a packed Long origin. They build the typed values, pass the modifier and
 * actions through Glue helpers, and run the composable versions with the caller's composer and
 * changed flags.
 */
package app.ui.mediacard

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import org.koin.compose.koinInject
import app.repository.ChannelIdSettingsStore
import app.ui.focus.focusHighlight
import app.ui.motion.isReducedMotionEnabled
import app.ui.motion.motionSpec

val initialIndex: Int = 0

/**
 * Tint of the favourite badge icon in MediaCard.
 */
val accentColor: Color = Color(0xFFFE5C96)

/**
 * Background of the letter placeholder tile.
 */
val surfaceColor: Color = Color(0xFF15161F)

/**
 * The outer Column is cardWidth dp wide, and its zIndex rises to 1 while focused so the enlarged
 * card draws over its neighbours. Scaling happens in a graphics layer, so layout size does not
 * change. With the default 1.32, a 100x60 dp card is drawn at 132x79.2 dp but still takes up
 * 100x60.
 */
@Composable
fun MediaCard(
    title: String,
    logoUrl: String,
    modifier: Modifier,
    integer: Int?,
    showTitle: Boolean,
    showBadge: Boolean,
    cardWidth: Float,
    cardHeight: Float,
    transformOrigin: TransformOrigin,
    scale: Float = 1.32f,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onFocus: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    // This works only because combinedClickable below is given the same source; with a separate
    // source the focus interactions would never reach this state, and it would stay false.
    val isFocused = interactionSource.collectIsFocusedState()
    val settings: ChannelIdSettingsStore = koinInject()
    // Collected as state, so toggling the setting recomposes every card and shows or hides the
    // number badge.
    val showChannelId: Boolean by settings.showChannelId.collectAsState()
    // With reduced motion the scale target stays at 1. The fill and border alphas still change on
    // focus.
    val reducedMotion = isReducedMotionEnabled()
    // The scale target is the scale parameter only while focused with motion allowed; otherwise it
    // is 1. For example, focusing with the default animates from 1 to 1.32.
    val animatedScale: Float by animateFloatAsState(
        targetValue = if (isFocused.value && !reducedMotion) scale else 1f,
        animationSpec = motionSpec(spring()),
        label = "card-scale"
    )
    // The top gradient stop is 0.22 when focused and 0.12 when not. The bottom stop is 35% of
    // that, so about 0.077 or 0.042.
    val animatedBgAlpha: Float by animateFloatAsState(
        targetValue = if (isFocused.value) 0.22f else 0.12f,
        animationSpec = motionSpec(spring()),
        label = "card-fill"
    )
    // The border top is 0.55 when focused and 0.22 when not. The bottom stop is 30% of that, so
    // 0.165 or 0.066.
    val animatedBorderAlpha: Float by animateFloatAsState(
        targetValue = if (isFocused.value) 0.55f else 0.22f,
        animationSpec = motionSpec(spring()),
        label = "card-border"
    )
    // Keyed on the focus value, so the effect restarts on every change. onFocus runs once per gain
    // of focus and never on loss.
    LaunchedEffect(isFocused.value) {
        if (isFocused.value) {
            onFocus()
        }
    }
    val cardShape = RoundedCornerShape(8.dp)
    Column(
        modifier = modifier
            .zIndex(if (isFocused.value) 1f else 0f)
            .width(cardWidth.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // This box handles clicks and focus at the unscaled size. Indication is null because the
        // animated inner layer gives the visual feedback.
        Box(
            modifier = Modifier
                .width(cardWidth.dp)
                .height(cardHeight.dp)
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onLongClick = onLongClick,
                    onClick = { onClick() }
                ),
            contentAlignment = Alignment.Center
        ) {
            // The graphics layer comes before the clip, background and border, so all three scale
            // together with the card.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .graphicsLayer {
                        scaleX = animatedScale
                        scaleY = animatedScale
                        // Sets the point that stays fixed while scaling. For example,
                        // TransformOrigin(0f, 0.5f) keeps the left edge's midpoint still, and the
                        // card grows to the right.
                        this.transformOrigin = transformOrigin
                    }
                    .clip(cardShape)
                    .background(
                        brush = Brush.verticalGradient(
                            listOf(
                                Color.White.copy(alpha = animatedBgAlpha),
                                Color.White.copy(alpha = animatedBgAlpha * 0.35f)
                            )
                        ),
                        shape = cardShape
                    )
                    .border(
                        width = 1.dp,
                        brush = Brush.verticalGradient(
                            listOf(
                                Color.White.copy(alpha = animatedBorderAlpha),
                                Color.White.copy(alpha = animatedBorderAlpha * 0.3f)
                            )
                        ),
                        shape = cardShape
                    )
                    .focusHighlight(isFocused.value, cardShape),
                contentAlignment = Alignment.Center
            ) {
                // The logo is inset 16 dp on all sides inside the scaled card.
                MediaLogo(
                    logoUrl = logoUrl,
                    contentDescription = title,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                )
                if (showBadge) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(6.dp)
                            .size(20.dp)
                            .clip(CircleShape)
                            .background(Color.Black.copy(alpha = 0.55f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Favorite,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = accentColor
                        )
                    }
                }
                // Shown only when the setting is on and the number is positive. Null, 0 and
                // negative values hide the badge.
                if (showChannelId && integer != null && integer > 0) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(6.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color.Black.copy(alpha = 0.6f))
                            .padding(horizontal = 5.dp, vertical = 2.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The number is shown after the numero sign, so 7 becomes "№ 7".
                        Text(
                            text = "\u2116 $integer",
                            color = Color.White,
                            fontSize = 10.sp
                        )
                    }
                }
            }
        }
        // The title sits 8 dp below the card, on a single line that ends in an ellipsis when too
        // long.
        if (showTitle) {
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = title,
                color = Color.White,
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Keying the placeholder state on logoUrl resets it to visible whenever the URL changes. onState
 * sets it to false only on Success, so loading, error and empty states keep the letter showing. A
 * blank URL adds no image at all, so the placeholder stays.
 */
@Composable
fun MediaLogo(
    logoUrl: String,
    contentDescription: String,
    modifier: Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The letter placeholder stays visible until the logo has loaded.
        val showPlaceholder = remember(logoUrl) { mutableStateOf(true) }

        if (showPlaceholder.value) {
            LetterPlaceholder(title = contentDescription)
        }
        if (!logoUrl.isBlank()) {
            AsyncImage(
                model = logoUrl,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                onState = { state ->
                    showPlaceholder.value = state !is AsyncImagePainter.State.Success
                },
                contentScale = ContentScale.Fit
            )
        }
    }
}

@Composable
fun LetterPlaceholder(
    title: String,
    modifier: Modifier = Modifier
) {
    // Takes the first non-space character, uppercased; " news" gives "N". A blank or empty title
    // gives "TV".
    val letter: String = title.trim().firstOrNull()?.uppercaseChar()?.toString() ?: "TV"

    // Fills whatever box the caller gives it, with the same 8 dp corner radius as the card.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(8.dp))
            .background(surfaceColor),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = letter,
            color = Color.White.copy(alpha = 0.55f),
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}

/**
 * MediaCard in the shape the decompiled Java callers use (CarouselItemCell, ContentLambda): the
 * modifier and the three actions under any of their names, the transform origin packed in a Long
 * (pivot x in the high 32 bits, pivot y in the low), then the composer and changed flags.
 */
fun MediaCard(
    title: String, logoUrl: String, modifier: Any?, integer: Int?, showTitle: Boolean, showBadge: Boolean,
    cardWidth: Float, cardHeight: Float, transformOrigin: Long, scale: Float,
    onClick: Any?, onLongClick: Any?, onFocus: Any?, composer: androidx.compose.runtime.Composer, changed: Int
) {
    // Pivot x comes from the high 32 bits and pivot y from the low 32, each read as raw float
    // bits. toInt() keeps only the low half. For example, 0x3F0000003F000000 unpacks to (0.5,
    // 0.5), the card centre.
    val origin = TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    // Wraps the typed MediaCard call in a composable lambda. Each action goes through Glue.fn0 and
    // the modifier through Glue.mod before the call.
    val content: @Composable () -> Unit = {
        MediaCard(title, logoUrl, androidx.compose.ui.platform.Glue.mod(modifier), integer, showTitle, showBadge, cardWidth, cardHeight,
            origin, scale, androidx.compose.ui.platform.Glue.fn0(onClick), androidx.compose.ui.platform.Glue.fn0(onLongClick),
            androidx.compose.ui.platform.Glue.fn0(onFocus))
    }
    // The caller's composer and changed flags are passed on unchanged together with the lambda.
    androidx.compose.ui.platform.JInvoke.invoke2(content, composer, changed)
}

/** LetterPlaceholder in the shape the decompiled Java callers use (DispatchLambda): the modifier under any of its names, then the composer and changed flags. */
fun LetterPlaceholder(title: String, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The title is passed as it is; only the modifier goes through Glue.mod before the call is
    // handed to JInvoke.invoke2.
    val content: @Composable () -> Unit = { LetterPlaceholder(title, androidx.compose.ui.platform.Glue.mod(modifier)) }
    androidx.compose.ui.platform.JInvoke.invoke2(content, composer, changed)
}
