/*
 * Builds a key-driven home screen in Compose: a left column of section icons, a content area, a
 * logo, a clock, an exit-confirmation dialog and a channel-number ("zap") overlay. HomeScreen
 * takes state from a view model and hands it, with the view model's onAction, to HomeContent.
 * HomeContent draws that state and turns digit keys, back presses and clicks into UIAction values.
 * Focus moves through FocusRequesters shared between the section column and the content area.
 * While state.row is non-null, the zap overlay covers the screen, takes focus and swallows arrow
 * keys.
 */
package app.ui

import android.app.Activity
import android.view.KeyEvent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * In this file it paints only the underline under the selected section icon.
 */
val gradientBrush = Brush.horizontalGradient(listOf(Color(0xFFFE5C96), Color(0xFFFB5D48)))
/**
 * Fixed width of the left section column.
 */
val cardWidth = 96.dp
/**
 * 24-hour clock with zero padding, so 2:05 pm shows as 14:05.
 */
val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

// Directional keys swallowed while the zap overlay is shown
val navigationKeys = setOf(Key.DirectionUp, Key.DirectionDown, Key.DirectionLeft, Key.DirectionRight)

/**
 * Shows the local time and refreshes it from a coroutine tied to this composable's lifetime. The
 * loop is cancelled when Clock leaves composition.
 */
@Composable
fun Clock(modifier: Modifier) {
    // The string is re-read every second, so a new minute appears within about a second. The state
    // only changes, and Text only recomposes, when the formatted string differs.
    val time by produceState(initialValue = LocalTime.now().format(timeFormatter)) {
        while (true) {
            delay(1000)
            value = LocalTime.now().format(timeFormatter)
        }
    }

    Text(text = time, modifier = modifier, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
}

/**
 * Pill button whose background follows focus, read from its own interaction source, rather than a
 * ripple. The focused colour matches the start of gradientBrush.
 */
@Composable
fun ActionButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (isFocused) Color(0xFFFE5C96) else Color.White.copy(alpha = 0.1f))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 28.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Exit/Cancel dialog. Back, an outside tap and Cancel all call onDismiss. Only Exit calls onExit.
 */
@Composable
fun HandleBackPress(onExit: () -> Unit, onDismiss: () -> Unit) {
    val focusRequester = remember { FocusRequester() }

    // Runs once each time the dialog enters composition. Focus lands on Exit, so one confirm press
    // leaves the app.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Turning off the platform default width lets the dialog wrap the button row.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            ActionButton(stringResource(R.string.exit), onExit, Modifier.focusRequester(focusRequester))
            ActionButton(stringResource(R.string.cancel), onDismiss)
        }
    }
}

/**
 * Resolves the view model through Koin and passes plain state and a callback down. HomeContent
 * itself never touches the view model.
 */
@Composable
fun HomeScreen() {
    val viewModel = koinViewModel<HomeScreenViewModel>()
    val state by viewModel.collectState()

    HomeContent(
        state = state,
        onAction = viewModel::onAction
    )
}

/**
 * Root layout. It routes back presses, digit keys and first focus, and stacks the logo, clock,
 * dialog and zap overlay over the section/content row in drawing order.
 */
@Composable
fun HomeContent(state: MainViewState, onAction: (UIAction) -> Unit) {
    // Shared with SectionList, where section clicks use it as the content target, and with
    // FocusScope.
    val focusRequester = remember { FocusRequester() }
    // Once true, changes of currentScreen no longer pull focus to focusRequester. FocusScope can
    // set it either way.
    var focusHandled by remember { mutableStateOf(false) }
    // Precondition: this must be composed inside an Activity, or the cast throws.
    val activity = LocalActivity.current as Activity
    var showExitDialog by remember { mutableStateOf(false) }
    val settingsRepository = koinInject<SettingsRepository>()
    // Collected as state so the back handler always reads the current confirmExit value.
    val settings by settingsRepository.settings.collectAsState()

    val row = state.row

    // The two handlers never compete: this one needs a zap row and the next needs none.
    BackHandler(enabled = row != null) {
        onAction(UIAction.DismissZap)
    }
    // Disabled while the exit dialog is open, so the dialog's own onDismissRequest handles back.
    // When confirmExit is false, the press closes the activity at once.
    BackHandler(enabled = !showExitDialog && row == null) {
        if (settings.confirmExit) showExitDialog = true else activity.finish()
    }

    // Keyed on currentScreen, so it re-runs on every screen change but requests focus only while
    // focusHandled is false.
    LaunchedEffect(state.currentScreen) {
        if (!focusHandled) {
            focusRequester.requestFocus()
            focusHandled = true
        }
    }

    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .onKeyEvent { event ->
                val code = event.key.nativeKeyCode
                // The digit key codes are contiguous, so subtracting KEYCODE_0 gives the digit;
                // for example, KEYCODE_7 sends EnterDigit(7). Only KeyDown counts, so one press
                // yields one digit. onKeyEvent sees the key only if no focused descendant consumed
                // it, and this also applies while the zap overlay is open.
                if (event.type == KeyEventType.KeyDown && code in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) {
                    onAction(UIAction.EnterDigit(code - KeyEvent.KEYCODE_0))
                    true
                } else {
                    false
                }
            }
    ) {
        // Sections on the left, and the content host fills the rest.
        Row(Modifier.fillMaxSize()) {
            SectionList(state, focusRequester, onAction)
            // Whatever focus flag the content reports is stored as focusHandled.
            FocusScope(focusRequester) { focusHandled = it }
        }

        // Drawn after the row so it sits above it at the top-left corner.
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = "MaxTV",
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 12.dp, top = 14.dp)
                .width(108.dp)
        )
        Clock(
            Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 24.dp)
        )

        // Exit here finishes the activity directly. Dismissing only hides the dialog and
        // re-enables the back handler.
        if (showExitDialog) {
            HandleBackPress(onExit = { activity.finish() }, onDismiss = { showExitDialog = false })
        }

        // Composed last, so it overlays everything including the logo and clock.
        if (row != null) {
            ZapCard(row, onAction)
        }
    }
}

/**
 * Thin wrapper that places HomeNavigation inside ContentHost, passing the shared requester and
 * focus callback straight through.
 */
@Composable
fun FocusScope(focusRequester: FocusRequester, onFocusChanged: (Boolean) -> Unit) {
    ContentHost {
        HomeNavigation(focusRequester, onFocusChanged)
    }
}

/**
 * Vertical strip of section icons with a help button at the bottom.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SectionList(
    state: MainViewState,
    focusRequester: FocusRequester,
    onAction: (UIAction) -> Unit
) {
    // Attached only by the selected SectionItem, so it is where focus lands when re-entering the
    // column with nothing to restore.
    val itemsFocusRequester = remember { FocusRequester() }
    // focusGroup plus focusRestorer makes focus re-entering the column return to the last focused
    // icon. It falls back to itemsFocusRequester.
    Column(
        modifier = Modifier
            .width(cardWidth)
            .fillMaxHeight()
            .padding(top = 72.dp, bottom = 16.dp)
            .focusRestorer(itemsFocusRequester)
            .focusGroup(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Weight 1f takes the leftover height, centering the icons and pinning HelpButton to the
        // bottom.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Note the argument order: itemsFocusRequester becomes each item's own requester, and
            // the content requester becomes the target for clicks.
            state.sections.forEach { tab ->
                SectionItem(tab, itemsFocusRequester, focusRequester, onAction)
            }
        }
        HelpButton(onAction)
    }
}

/**
 * Same focus styling as a section icon. Clicking sends SetHelpVisible.
 */
@Composable
fun HelpButton(onAction: (UIAction) -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Clip comes before the optional background so the focus fill has rounded corners.
    var modifier = Modifier
        .size(56.dp)
        .clip(RoundedCornerShape(10.dp))
    if (isFocused) {
        modifier = modifier.background(Color.White.copy(alpha = 0.08f))
    }
    Box(
        modifier = modifier
            .focusBorder(isFocused, RoundedCornerShape(10.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onAction(UIAction.SetHelpVisible) }
            ),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.HelpOutline,
            contentDescription = stringResource(R.string.help),
            modifier = Modifier.size(30.dp),
            tint = if (isFocused) Color.White else Color.White.copy(alpha = 0.7f)
        )
    }
}

/**
 * One section icon. Clicking it, or pressing Right while it is focused, selects the tab and sends
 * focus to the content area.
 */
@Composable
fun SectionItem(
    tab: MainTab,
    focusRequester: FocusRequester,
    contentFocusRequester: FocusRequester,
    onAction: (UIAction) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // The order matters: the selection action is sent before focus moves to content.
    val onClick: () -> Unit = {
        onAction(UIAction.SelectTab(tab))
        contentFocusRequester.requestFocus()
    }
    val baseModifier = Modifier.size(56.dp)
    // Only the selected tab attaches the requester, so the column's restore fallback lands on it.
    var modifier = (if (tab.isSelected) baseModifier.focusRequester(focusRequester) else baseModifier)
        .clip(RoundedCornerShape(10.dp))
    if (isFocused) {
        modifier = modifier.background(Color.White.copy(alpha = 0.08f))
    }
    Box(
        modifier = modifier
            .focusBorder(isFocused, RoundedCornerShape(10.dp))
            .onPreviewKeyEvent { event ->
                if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionRight) {
                    onClick()
                    true
                } else {
                    false
                }
            }
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = tab.icon,
            contentDescription = tab.label,
            modifier = Modifier.size(30.dp),
            tint = Color.White
        )
        // Small arrow hinting that Right opens the content.
        if (isFocused) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .size(16.dp),
                tint = Color.White.copy(alpha = 0.7f)
            )
        }
        // Gradient underline marks the selected tab, whether or not it has focus.
        if (tab.isSelected) {
            Box(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 2.dp)
                    .height(2.dp)
                    .width(28.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(gradientBrush)
            )
        }
    }
}

/**
 * Modal overlay for a typed channel number. It focuses its single card on entry.
 */
@Composable
fun ZapCard(zap: ZapChannel, onAction: (UIAction) -> Unit) {
    val focusRequester = remember { FocusRequester() }

    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Returning true for every arrow key event, down and up alike, consumes it before children, so
    // focus cannot leave the card. Digits, confirm and back still pass, and back is handled by the
    // DismissZap handler.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f))
            .onPreviewKeyEvent { it.key in navigationKeys },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .size(width = 360.dp, height = 520.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(Color(0xFF1C1C22))
                .padding(horizontal = 28.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(stringResource(R.string.zap_input), color = Color.White.copy(alpha = 0.6f), fontSize = 14.sp)
            // The digits typed so far, as held in the state.
            Text(zap.number, color = Color.White, fontSize = 44.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(20.dp))
            // Confirming the card sends ConfirmZap with the whole ZapChannel shown.
            ItemCard(
                channel = zap,
                onClick = { onAction(UIAction.ConfirmZap(zap)) },
                modifier = Modifier.focusRequester(focusRequester)
            )
        }
    }
}

/**
 * Shows one of three states. Loading is checked first and wins even when a channel is present. A
 * found channel shows logo and titles. Otherwise a not-found message appears.
 */
@Composable
fun ItemCard(
    channel: ZapChannel,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(if (isFocused) Color(0xFFFE5C96) else Color.White.copy(alpha = 0.08f))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        val info = channel.channel
        if (channel.isLoading) {
            Text(
                stringResource(R.string.zap_searching),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        } else if (info != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An empty URL skips the image entirely. Otherwise Fit with a 64dp width cap keeps
                // the logo's aspect ratio inside 40dp of height.
                if (info.logoUrl.isNotEmpty()) {
                    AsyncImage(
                        model = info.logoUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .height(40.dp)
                            .widthIn(max = 64.dp),
                        contentScale = ContentScale.Fit
                    )
                }
                Column(Modifier.weight(1f)) {
                    Text(info.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                    // The programme line appears only when programTitle is non-null.
                    info.programTitle?.let {
                        Text(it, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp)
                    }
                }
            }
        } else {
            // Reached when loading is over and no channel was found.
            Text(
                stringResource(R.string.zap_not_found),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
