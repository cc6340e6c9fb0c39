/*
 * Drives an onboarding tour overlay from two state flows: ProfileUseCase's offered flag and
 * TourStore's current step. While the tour is offered and no step is active, a dialog lets the
 * user start or skip it. Once TourStore reports a step, a banner describes that step, and the Done
 * step shows a closing banner that finishes the tour by itself after three seconds. Starting hands
 * TourStore the AppRouter and VideoPlayerFactory, while skipping and finishing both call TourStore
 * first and then mark the walkthrough as seen. stepDetails supplies the icon and texts for every
 * banner, and tourSteps fixes each step's position in the progress counter.
 */
@file:JvmName("TutorialScreenKt")

package app.tour

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.UnfoldMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.repository.NavigationState
import app.repository.ProfileUseCase
import app.repository.TourStore
import app.router.AppRouter
import app.router.VideoPlayerFactory
import kotlinx.coroutines.delay
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject

val primaryColor = Color(0xFFFE5C96)

/**
 * Left-to-right gradient used as the fill for the banners and the primary button.
 */
val primaryBrush = Brush.horizontalGradient(listOf(primaryColor, Color(0xFFFB5D48)))

/**
 * Same two colors as primaryBrush, but the default linearGradient runs diagonally from the
 * top-left corner to the bottom-right.
 */
val highlightBrush = Brush.linearGradient(listOf(primaryColor, Color(0xFFFB5D48)))

// Steps counted in the progress indicator; Done is not part of it
val tourSteps = listOf(
    NavigationState.OpenChannel,
    NavigationState.SwitchChannel,
    NavigationState.OpenChannels,
    NavigationState.OpenCategories,
    NavigationState.CloseList,
    NavigationState.OpenGuide,
    NavigationState.OpenEpgDays,
    NavigationState.CloseGuide,
    NavigationState.OpenControls,
    NavigationState.BackHome,
    NavigationState.Favorite,
)

/**
 * The two checks below are independent, so whichever conditions hold decide what appears; the
 * dialog and a step banner never show together because the dialog needs currentStep to be null.
 */
@Composable
fun TutorialScreen() {
    val profileUseCase = koinInject<ProfileUseCase>()
    val tourStore = koinInject<TourStore>()
    val scope = currentKoinScope()
    // Resolved once from the current Koin scope and kept across recompositions, so tourStore.start
    // always receives the same instances.
    val appRouter = remember { scope.get<AppRouter>() }
    val videoPlayerFactory = remember { scope.get<VideoPlayerFactory>() }
    val walkthroughOffered by profileUseCase.walkthroughOfferedState.collectAsState()
    val currentStep by tourStore.currentStep.collectAsState()
    // Both values are collected as state, so the offer dialog leaves composition as soon as either
    // one moves away from this condition.
    if (walkthroughOffered && currentStep == null) {
        FocusScope(
            onStart = { tourStore.start(appRouter, videoPlayerFactory) },
            onDismiss = {
                tourStore.skip()
                profileUseCase.setWalkthroughSeen(true)
            },
        )
    }
    // Copied into a local because a delegated property cannot be smart cast; the local lets the
    // null check and the Done comparison apply to one value.
    val step = currentStep
    if (step != null) {
        // Done is not in tourSteps, so it gets its own banner without a progress counter.
        if (step == NavigationState.Done) {
            DoneStep(
                onFinish = {
                    tourStore.finish()
                    profileUseCase.setWalkthroughSeen(true)
                },
            )
        } else {
            StepContent(step)
        }
    }
}

/**
 * Focus-driven button for D-pad use: one interaction source feeds both clickable and the focus
 * state, so focus enlarges the button and, for the secondary style, also brightens it and adds a
 * border.
 */
@Composable
fun TourButton(text: String, primary: Boolean, focusRequester: FocusRequester, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    // Springs to 6% larger while focused; the 0.5 damping ratio lets it overshoot slightly before
    // settling.
    val scale by animateFloatAsState(
        targetValue = if (focused) 1.06f else 1f,
        animationSpec = spring(dampingRatio = 0.5f),
        label = "btn-scale",
    )
    // The primary style keeps the same fill whether focused or not and changes only in scale; the
    // secondary style switches between 18% and 7% white.
    val background = if (primary) {
        primaryBrush
    } else if (focused) {
        // Two identical stops give a solid color wrapped as a Brush, so all three branches share
        // one type for background.
        Brush.linearGradient(listOf(Color.White.copy(alpha = 0.18f), Color.White.copy(alpha = 0.18f)))
    } else {
        Brush.linearGradient(listOf(Color.White.copy(alpha = 0.07f), Color.White.copy(alpha = 0.07f)))
    }
    Box(
        modifier = Modifier
            .scale(scale)
            .focusRequester(focusRequester)
            .background(background, RoundedCornerShape(14.dp))
            .then(
                if (focused && !primary) {
                    Modifier.border(1.dp, Color.White.copy(alpha = 0.4f), RoundedCornerShape(14.dp))
                } else {
                    Modifier
                }
            )
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .height(50.dp)
            .widthIn(min = 150.dp)
            .padding(horizontal = 28.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = if (primary) Color.White else Color.White.copy(alpha = if (!focused) 0.82f else 1f),
            fontSize = 17.sp,
            fontWeight = if (primary) FontWeight.Bold else FontWeight.SemiBold,
        )
    }
}

/**
 * Shows the closing banner and calls onFinish 3000 ms after it first enters composition.
 */
@Composable
fun DoneStep(onFinish: () -> Unit) {
    // Keyed on Unit, so recomposition does not restart the timer; if DoneStep leaves composition
    // before the delay ends, the coroutine is cancelled and onFinish is never called.
    LaunchedEffect(Unit) {
        delay(3000)
        onFinish()
    }
    val prompt = stepDetails(NavigationState.Done)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Row(
            modifier = Modifier
                .padding(top = 28.dp)
                .widthIn(max = 640.dp)
                .background(primaryBrush, RoundedCornerShape(20.dp))
                .padding(horizontal = 24.dp, vertical = 18.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(prompt.icon, contentDescription = null, modifier = Modifier.size(34.dp), tint = Color.White)
            Column {
                Text(text = prompt.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(text = prompt.body, color = Color.White.copy(alpha = 0.92f), fontSize = 15.sp)
            }
        }
    }
}

/**
 * Shows the banner for a tour step with a "position / total" counter taken from tourSteps.
 */
@Composable
fun StepContent(step: NavigationState) {
    // For example OpenGuide sits at index 5, so the counter reads "6 / 11". A step missing from
    // tourSteps yields -1 and is clamped to 0, so it shows as "1 / 11" rather than "0 / 11".
    var index = tourSteps.indexOf(step)
    if (index < 0) {
        index = 0
    }
    val prompt = stepDetails(step)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        AnimatedVisibility(
            visible = true,
            enter = fadeIn(animationSpec = tween(260)) + slideInVertically { -it },
            exit = fadeOut() + slideOutVertically { -it },
        ) {
            Row(
                modifier = Modifier
                    .padding(top = 28.dp)
                    .widthIn(max = 640.dp)
                    .background(primaryBrush, RoundedCornerShape(20.dp))
                    .padding(horizontal = 24.dp, vertical = 18.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(prompt.icon, contentDescription = null, modifier = Modifier.size(34.dp), tint = Color.White)
                Column {
                    Text(
                        text = "${index + 1} / ${tourSteps.size}",
                        color = Color.White.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                    )
                    Text(text = prompt.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(text = prompt.body, color = Color.White.copy(alpha = 0.92f), fontSize = 15.sp)
                }
            }
        }
    }
}

/**
 * Offer dialog with a start button and a skip button; focus goes to start first, so pressing OK
 * straight away begins the tour.
 */
@Composable
fun FocusScope(onStart: () -> Unit, onDismiss: () -> Unit) {
    val startFocusRequester = remember { FocusRequester() }
    val skipFocusRequester = remember { FocusRequester() }
    // Runs once when FocusScope enters composition and is not repeated on recomposition.
    LaunchedEffect(Unit) {
        startFocusRequester.requestFocus()
    }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // The start button gets the primary style and the focus requester that receives
            // initial focus; skip gets the secondary style.
            TourButton("Начать обучение", true, startFocusRequester, onStart)
            TourButton("Пропустить", false, skipFocusRequester, onDismiss)
        }
    }
}

/**
 * Maps each NavigationState to the icon and the two texts shown in its banner. The when has no
 * else branch, so it must cover every NavigationState value, and a new value without a branch here
 * fails to compile.
 */
fun stepDetails(step: NavigationState): StepPrompt {
    return when (step) {
        NavigationState.OpenChannel -> StepPrompt(
            R.j_2.a(),
            "Откройте канал",
            "Выберите любой канал и нажмите OK, чтобы начать просмотр.",
        )
        NavigationState.SwitchChannel -> StepPrompt(
            Icons.Outlined.UnfoldMore,
            "Переключите канал",
            "Во время просмотра нажмите ▲ или ▼, чтобы сменить канал.",
        )
        NavigationState.OpenChannels -> StepPrompt(
            Icons.AutoMirrored.Outlined.List,
            "Список каналов",
            "Нажмите ◀ (влево), чтобы открыть список каналов.",
        )
        NavigationState.OpenCategories -> StepPrompt(
            Icons.Outlined.GridView,
            "Категории",
            "Нажмите ◀ ещё раз в списке каналов, чтобы выбрать категорию.",
        )
        // CloseList, CloseGuide and BackHome all use the same icon expression, P.a_2.a().
        NavigationState.CloseList -> StepPrompt(
            P.a_2.a(),
            "Закройте список",
            "Нажмите «Назад», чтобы закрыть список и вернуться к каналу.",
        )
        NavigationState.OpenGuide -> StepPrompt(
            R.o_2.a(),
            "Программа передач",
            "Нажмите ▶ (вправо), чтобы открыть программу передач.",
        )
        NavigationState.OpenEpgDays -> StepPrompt(
            Icons.Outlined.CalendarMonth,
            "Выбор дня",
            "Нажмите ▶ ещё раз в программе, чтобы выбрать день.",
        )
        NavigationState.CloseGuide -> StepPrompt(
            P.a_2.a(),
            "Закройте программу",
            "Нажимайте «Назад», чтобы закрыть программу и вернуться к каналу.",
        )
        NavigationState.OpenControls -> StepPrompt(
            Icons.Outlined.PlayCircle,
            "Управление",
            "Нажмите OK, чтобы показать паузу и таймлайн.",
        )
        NavigationState.BackHome -> StepPrompt(
            P.a_2.a(),
            "Вернитесь назад",
            "Нажимайте «Назад», чтобы закрыть программу и выйти на главный экран.",
        )
        NavigationState.Favorite -> StepPrompt(
            R.e_2.a(),
            "Добавьте в избранное",
            "Удерживайте OK на карточке канала, чтобы добавить его в избранное.",
        )
        NavigationState.Done -> StepPrompt(
            Icons.Outlined.CheckCircle,
            "Готово!",
            "Теперь вы знаете основы. Приятного просмотра!",
        )
    }
}
