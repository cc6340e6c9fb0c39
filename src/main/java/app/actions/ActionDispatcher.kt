/*
 * Routes a single argument to one of many handlers, chosen by kind, and treats boundReceiver as
 * the object that handler works on. Many kinds handle screen events for a view model. They read
 * currentValue(), write a copy through setValue, cancel and replace jobs kept in view-model
 * fields, and navigate through router. Other kinds handle key input for text editing, moving
 * focus, building an HTTP client, forwarding a value to a receiver, and clearing interactions when
 * focus is lost. Each branch casts p1 and boundReceiver to fixed types, so a kind paired with the
 * wrong receiver or argument throws ClassCastException.
 */
package app.actions

import I.b1_2
import M.U_2
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.CommitTextCommand
import app.channels3.ChannelAction
import app.channels3.ChannelsViewModel
import app.channels3.PinResult
import app.channels3.isLocked
import app.channels3.load
import app.channels3.loadChannelsJob
import app.channels3.lockedCategoryId
import app.channels.DismissError
import app.channels.FocusChannelJob
import app.channels.MessageShown
import app.channels.PreviewChannelJob
import app.channels3.RefreshChannelsJob
import app.channels.ReloadChannelsJob
import app.channels.RetryChannels
import app.channels3.ScrollOutcome
import app.channels3.SelectChannelJob
import app.channels3.selectChannelJob
import app.tv.state.ViewState as ChannelViewState
import app.tv.state.copy as copyContent
import app.code.CodeInputViewModel
import app.code.model.CodeInputState
import app.data.EpgRepositoryImpl
import app.epg.groupByDay
import domain.error.ErrorEntity
import app.events.BackPressed
import app.events.CommonEvent
import app.events.RetryClicked
import app.events.UiEvent
import channels.favorites.ChannelEvent
import channels.favorites.ChannelListViewModel
import app.favorites.LoadFavoriteProgramsJob
import app.favorites.RemoveFavoriteJob
import app.favorites.model.ChannelListState
import app.channels.FocusRestored
import app.channels.ChannelAction as HomeAction
import app.home.HomeFavoriteJob
import app.home.HomeFocusJob
import app.channels.HomeViewModel
import app.home.HomeFocusTarget
import app.home.HomeState
import app.main.MainTab
import app.main.MainViewState
import app.main.ZapState
import app.main.channels.CancelZap
import app.main.channels.ConfirmZap
import app.main.channels.MainAction
import app.main.channels.MainViewModel
import app.main.channels.OpenFeedback
import app.main.channels.ZapSearchJob
import app.news.LoadNewsJob
import app.news.NewsViewModel
import app.player.BackToLiveClicked
import app.player.LastChannelClicked
import app.player.LoadBrowseProgramsJob
import app.player.NextChannelClicked
import app.player.ParentalConfirmed
import app.player.ParentalDismissed
import app.player.PendingChannelSwitch
import app.player.PlaybackEnded
import app.player.PlayerAction
import app.player.PreviousChannelClicked
import app.player.ReportProblemClicked
import app.player.RetryPlaybackClicked
import app.player.ToggleFavoriteClicked
import app.player.UpdateFavoriteJob
import app.videoplayer2.VideoPlayerViewModel
import app.videoplayer.VideoPlayerViewState
import app.profile.ProfileViewModel
import app.profile.model.ProfileSection
import app.profile.model.ProfileViewState
import app.repository.EventStream
import app.repository.NavigationEvent
import app.repository.ToastStream
import app.router.NavCommand
import app.search.SearchAction
import app.search.SearchViewModel
import app.search.model.SearchViewState
import app.subscription.ContinueClicked
import app.subscription.SubscriptionViewModel
import com.cyrorix.maxtv.data.api.models.NewsResponse
import com.cyrorix.maxtv.data.api.models.thumbnailUrl
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen
import com.cyrorix.maxtv.ui.feature.news.content.ArticleScreen
import java.util.concurrent.TimeUnit
import http.client.plugins.j0_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import timber.log.Timber

/**
 * Bound function reference whose [kind] picks the target function that [invoke] runs.
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : g7.k(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, f7.l_2<Any?, Any?> {
    /**
     * Calls through a go to the same kind-based dispatch as invoke, so both entry points behave
     * the same.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Handles channel-screen events on the bound ChannelsViewModel. Most branches act only when
     * the current state is ChannelViewState.Content and write back a copy, so events that arrive
     * in any other state are dropped. Where a job is kept in a field, the old job is cancelled
     * before the new one is stored, so only the latest request keeps running.
     */
    private fun handleChannelsAction(p1: Any?): Any {
        val action = p1 as UiEvent
        val viewModel = boundReceiver as ChannelsViewModel
        val router = viewModel.router

        when (action) {
            is ChannelAction.FocusChannel -> {
                // The card holds a category id here. The category is rebuilt when nothing is
                // selected yet, when a different category is picked, or when it is locked.
                // Example: pressing OK twice on the same unlocked category changes nothing the
                // second time. A locked category enters the branch again and shows the PIN prompt
                // again.
                val categoryId = action.card
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    // A locked (adult) category loads nothing and asks for the PIN, again on each OK.
                    val locked = viewModel.categories.firstOrNull { it.id == categoryId }?.isLocked == true
                    if (content.selectedCategoryId == null || content.selectedCategoryId != categoryId || locked) {
                        // The pending category, channel-select and neighbour jobs are cancelled
                        // and channelMap is emptied before the new state is published. Work
                        // started for the previous category is therefore stopped before its data
                        // is dropped.
                        viewModel.categoriesJob?.cancel(cause = null)
                        viewModel.channelMap = emptyMap()
                        viewModel.channelSelectJob?.cancel(cause = null)
                        viewModel.neighbourJob?.cancel(cause = null)

                        // channelsMapper rebuilds the category rows with the new id, and channels,
                        // programs and days are emptied. isLoading is true only for an unlocked
                        // category, because a locked one loads nothing until the PIN is accepted.
                        val categories = viewModel.channelsMapper.build(viewModel.categories, categoryId)
                        viewModel.setValue(
                            content.copy(
                                categories = categories,
                                selectedCategoryId = categoryId,
                                isLoading = !locked,
                                channels = emptyList(),
                                focusedChannelId = null,
                                isEpgLoading = false,
                                programs = emptyList(),
                                days = emptyList(),
                                selectedDay = null,
                                pinRequired = locked
                            )
                        )
                        // The EPG job is cancelled in both cases, but SelectChannelJob starts only
                        // for an unlocked category; a locked one waits for PinResult.Accepted.
                        viewModel.epgJob?.cancel(cause = null)
                        if (!locked) viewModel.epgJob = viewModel.launchInScope(SelectChannelJob(viewModel,
                            categoryId, null))
                    }
                }
            }
            // The right PIN unlocks the selected category (lockedCategoryId): the reload shows it
            // open, then its channels load.
            is PinResult.Accepted -> {
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    val categoryId = content.selectedCategoryId
                    // lockedCategoryId is written before the launched block calls load(). With a
                    // null selected id, null is stored and only load() runs.
                    viewModel.lockedCategoryId = categoryId
                    viewModel.setValue(content.copy(isLoading = true, pinRequired = false))
                    viewModel.epgJob?.cancel(cause = null)
                    // load() and loadChannelsJob run one after the other in a single coroutine
                    // kept in epgJob. Channels for the category are fetched only after load()
                    // returns, and a later category focus cancels both.
                    viewModel.epgJob = viewModel.launchInScope {
                        viewModel.load()
                        if (categoryId != null) viewModel.loadChannelsJob(categoryId)
                    }
                }
            }
            // Closed without a PIN: the category stays selected and locked.
            is PinResult.Dismissed -> {
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    viewModel.setValue(content.copy(pinRequired = false))
                }
            }
            is ChannelAction.OpenChannel -> {
                // Opens the player on the channel's live stream. A channel whose streamUrl is null
                // or empty does nothing.
                val channel = action.card
                val streamUrl = channel.streamUrl
                if (!streamUrl.isNullOrEmpty()) {
                    val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                        streamUrl,
                        channel.channelId,
                        channel.title,
                        channel.logoUrl,
                        channel.isFavorite
                    )
                    router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                }
            }
            is ChannelAction.ToggleFavorite -> {
                val channel = action.card
                val channelId = channel.channelId
                val isCurrentlyFavorite = channel.isFavorite

                // The tour store is notified first. The flag is then flipped locally with
                // setChannelFavorite, and RefreshChannelsJob receives the previous value. Example:
                // a channel with isFavorite false shows true in state at once, while the job gets
                // false.
                viewModel.tourStore.emit(NavigationEvent.FavoriteToggled)

                viewModel.setChannelFavorite(channelId, !isCurrentlyFavorite)
                viewModel.launchInScope(RefreshChannelsJob(isCurrentlyFavorite, viewModel,
                    channelId, null))
            }
            is ChannelAction.ChannelFocused -> {
                val channelId = action.channelId
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    if (content.focusedChannelId == null || content.focusedChannelId != channelId) {
                        // Focusing the channel that is already focused is ignored. Otherwise the
                        // earlier FocusChannelJob is cancelled, so quick scrolling across rows
                        // leaves only the last channel's job running.
                        viewModel.focusJob?.cancel(cause = null)
                        viewModel.focusJob = viewModel.launchInScope(FocusChannelJob(viewModel,
                            channelId, null))
                    }
                }
            }
            is ChannelAction.PreviewChannel -> {
                val channelId = action.channelId
                // Unlike ChannelFocused, preview restarts even for the same channel id and cancels
                // any preview still running.
                viewModel.previewJob?.cancel(cause = null)
                viewModel.previewJob = viewModel.launchInScope(PreviewChannelJob(viewModel,
                    channelId, null))
            }
            is MessageShown -> {
                if (viewModel.currentValue() is ChannelViewState.Content) {
                    val content = viewModel.currentValue() as ChannelViewState.Content
                    // The message is cleared only when one is set; otherwise the same state object
                    // is written back.
                    viewModel.setValue(if (content.message != null) content.copy(message = null) else content)
                }
            }
            is ChannelAction.PlayProgram -> {
                val program = action.program
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    val channel = content.channels.firstOrNull { it.channelId == content.focusedChannelId }
                    if (channel != null) {
                        val streamUrl = channel.streamUrl
                        if (!streamUrl.isNullOrEmpty()) {
                            val archiveUrl = program.archiveUrl
                            // The archived program is played only when it has a usable archive link
                            val playArchive = program.hasArchive && !program.isLive &&
                                archiveUrl != null && !archiveUrl.isBlank()
                            // When playArchive is false, all three program arguments are null and
                            // the player opens the live stream. Example: a program with hasArchive
                            // true but isLive true plays live, and a blank archiveUrl also falls
                            // back to live.
                            val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                                streamUrl,
                                channel.channelId,
                                channel.title,
                                channel.logoUrl,
                                channel.isFavorite,
                                programId = if (playArchive) program.id else null,
                                programUrl = if (playArchive) archiveUrl else null,
                                programTitle = if (playArchive) program.title else null
                            )
                            router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                        }
                    }
                }
            }
            is ChannelAction.SelectDay -> {
                val day = action.day
                // Day programs are read from channelMap, which FocusChannel empties. A day key
                // missing there is ignored. Otherwise only the chosen day is marked selected and
                // its programs are shown.
                val programs = viewModel.channelMap[day]
                if (programs != null && viewModel.currentValue() is ChannelViewState.Content) {
                    val content = viewModel.currentValue() as ChannelViewState.Content
                    val days = content.days.map { it.withSelected(it.key == day) }
                    viewModel.setValue(content.copy(programs = programs, days = days, selectedDay = day))
                }
            }
            is RetryChannels -> {
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    viewModel.setValue(content.copy(isErrorVisible = false))
                    // The error banner is hidden before the retry. loadChannels runs only when a
                    // category is selected; with none, the retry only hides the error.
                    val categoryId = content.selectedCategoryId
                    if (categoryId != null) {
                        viewModel.loadChannels(categoryId)
                    }
                }
            }
            is DismissError -> {
                if (viewModel.currentValue() is ChannelViewState.Content) {
                    val content = viewModel.currentValue() as ChannelViewState.Content
                    viewModel.setValue(content.copy(isErrorVisible = false))
                }
            }
            RetryClicked.INSTANCE -> {
                // The generic retry starts ReloadChannelsJob without cancelling or storing any
                // job.
                viewModel.launchInScope(ReloadChannelsJob(viewModel, null))
            }
            // A channel number typed on the list: jump to that channel (selectChannelJob).
            is app.channels3.ChannelEvent.PinParsed -> {
                // The parsed pin is passed to selectChannelJob in a launched coroutine. That job
                // is not stored, so a later entry does not cancel it.
                viewModel.launchInScope { viewModel.selectChannelJob(action.pin) }
            }
            ScrollOutcome.Finished -> {
                (viewModel.currentValue() as? ChannelViewState.Content)?.let { content ->
                    viewModel.setValue(content.copyContent(pendingJumpChannelId = null))
                }
            }
        }
        return Unit
    }

    /**
     * Handles favorites-list events on ChannelListViewModel. State changes happen only when the
     * current state is ChannelListState.Content; opening a channel needs no state.
     */
    private fun handleFavoriteAction(p1: Any?): Any {
        val action = p1 as app.events.ScreenEvent
        val viewModel = boundReceiver as ChannelListViewModel

        when (action) {
            is ChannelEvent.OpenChannel -> {
                val item = action.item
                val streamUrl = item.streamUrl
                if (!streamUrl.isNullOrEmpty()) {
                    val router = viewModel.router
                    // The fifth player argument is true here, whereas the other handlers pass the
                    // item's own flag or false.
                    val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                        streamUrl,
                        item.id,
                        item.name,
                        item.logo,
                        true
                    )
                    router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                }
            }
            is ChannelEvent.FocusChannel -> {
                val id = action.channelId
                val state = viewModel.currentValue() as? ChannelListState.Content
                // Skips all work when the focused id already equals state.channelId.
                if (state != null && (state.channelId == null || state.channelId != id)) {
                    // Cached programs for the id, if present, are grouped by day and shown at once
                    // with isLoading false. A cache miss empties programsByDay and shows a loading
                    // state with no days.
                    val programs = (viewModel.epgRepository as EpgRepositoryImpl).getCachedPrograms(id, 800, null)
                    if (programs != null) {
                        val schedule = groupByDay(programs)
                        viewModel.programsByDay = schedule.programsByDay
                        viewModel.setValue(
                            state.copy(
                                channelId = id,
                                isLoading = false,
                                programs = schedule.currentPrograms(),
                                days = schedule.days,
                                selectedDay = schedule.selectedDay
                            )
                        )
                    } else {
                        viewModel.programsByDay = emptyMap()
                        viewModel.setValue(
                            state.copy(
                                channelId = id,
                                isLoading = true,
                                programs = emptyList(),
                                days = emptyList(),
                                selectedDay = null
                            )
                        )
                    }
                    // LoadFavoriteProgramsJob runs in both cases after the previous one is
                    // cancelled, so cached data appears first and the job still runs after a cache
                    // hit.
                    viewModel.programsJob?.cancel(cause = null)
                    viewModel.programsJob = viewModel.launchInScope(LoadFavoriteProgramsJob(viewModel, id, null))
                }
            }
            is ChannelEvent.SelectEpgDay -> {
                val day = action.dateKey
                // Works like the day switch on the channels screen but reads programsByDay.
                // Unknown keys are ignored.
                val programs = viewModel.programsByDay[day]
                if (programs != null && viewModel.currentValue() is ChannelListState.Content) {
                    val state = viewModel.currentValue() as ChannelListState.Content
                    val days = state.days.map { it.withSelected(it.key == day) }
                    viewModel.setValue(state.copy(programs = programs, days = days, selectedDay = day))
                }
            }
            is ChannelEvent.RemoveFavorite -> {
                val id = action.channelId
                val state = viewModel.currentValue() as? ChannelListState.Content
                if (state != null) {
                    // The row is removed from the list before RemoveFavoriteJob runs, so the list
                    // updates without waiting for it. Example: removing the only row switches to
                    // the Empty state with a fixed message, while removing one of three rows keeps
                    // the other two.
                    val remaining = state.channelRows.filter { it.id != id }
                    if (remaining.isEmpty()) {
                        viewModel.setValue(ChannelListState.Empty("\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442."))
                    } else {
                        // The selected channel stays selected unless it is the one removed, in
                        // which case channelId becomes null.
                        val selectedId = state.channelId
                        viewModel.setValue(
                            state.copy(
                                channels = remaining,
                                channelId = if (selectedId != null && selectedId != id) selectedId else null
                            )
                        )
                    }
                    // The removal job starts whether or not the list became empty. It is not
                    // stored, so nothing here cancels it.
                    viewModel.launchInScope(RemoveFavoriteJob(viewModel, id, null))
                }
            }
            RetryClicked.INSTANCE -> {
                // Retry on the favorites screen calls refreshChannels directly.
                viewModel.refreshChannels()
            }
        }
        return Unit
    }

    /**
     * Chooses a branch by kind. Kinds 10 and 14 go to the private handlers above, and any kind not
     * listed is handled as a home-screen event. Event branches return Unit, kinds 3 and 5 return a
     * Boolean, and kind 11 returns the built client.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val error = p1 as ErrorEntity
                val viewModel = boundReceiver as RoutedViewModel
                // The error is forwarded unchanged to onError on the receiver.
                viewModel.onError(error)
                Unit
            }
            1 -> {
                val action = p1 as UiEvent
                val viewModel = boundReceiver as MainViewModel
                val router = viewModel.router
                when (action) {
                    is CommonEvent.ItemClicked -> {
                        // The clicked item must be a MainTab. The tab whose screen matches is
                        // marked selected, and tabNavigator navigates even when the current state
                        // is not a MainViewState.
                        val screen = (action.item as MainTab).screen
                        val tabFactory = viewModel.tabFactory
                        if (viewModel.currentValue() is MainViewState) {
                            val state = viewModel.currentValue() as MainViewState
                            val tabs = state.tabs.map { it.withSelected(it.screen == screen) }
                            viewModel.setValue(state.copy(tabs = tabs, selectedScreen = screen))
                        }
                        viewModel.tabNavigator.navigate(tabFactory.screenFor(screen))
                    }
                    is MainAction.DigitEntered -> {
                        val digit = action.digit
                        val zap = (viewModel.currentValue() as MainViewState).zap
                        // Digits build up in the zap state; a missing zap starts from an empty
                        // string.
                        val digits = zap?.digits ?: ""
                        // Only the last five typed digits form the channel number
                        val number = (digits + digit).takeLast(5)
                        // Example: with 12345 already typed, entering 6 leaves 23456. The overlay
                        // state is replaced and the previous ZapSearchJob is cancelled, so only
                        // the search for the newest number is left running.
                        viewModel.setValue((viewModel.currentValue() as MainViewState).copy(zap = ZapState(number, true)))
                        viewModel.zapJob?.cancel(cause = null)
                        viewModel.zapJob = viewModel.launchInScope(ZapSearchJob(number, viewModel, null))
                    }
                    ConfirmZap -> {
                        val zap = (viewModel.currentValue() as MainViewState).zap
                        val channel = zap?.channel
                        // The search is cancelled and the zap overlay cleared before anything
                        // else, so confirming always closes the overlay. With no matched channel,
                        // the not-found toast is emitted only when digits were typed. A matched
                        // channel without a stream URL closes the overlay with no message.
                        viewModel.zapJob?.cancel(cause = null)
                        viewModel.setValue((viewModel.currentValue() as MainViewState).copy(zap = null))
                        val streamUrl = channel?.streamUrl
                        if (channel == null) {
                            val digits = zap?.digits
                            if (!digits.isNullOrEmpty()) {
                                (viewModel.notifier as ToastStream).messages
                                    .tryEmit("\u041a\u0430\u043d\u0430\u043b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d")
                            }
                        }
                        if (channel != null && !streamUrl.isNullOrEmpty()) {
                            // A channel reached by zapping opens with the favorite flag false.
                            val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                                streamUrl,
                                channel.id,
                                channel.title,
                                channel.logo,
                                false
                            )
                            router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                        }
                    }
                    CancelZap -> {
                        // Stops the pending search and removes the zap overlay.
                        viewModel.zapJob?.cancel(cause = null)
                        viewModel.setValue((viewModel.currentValue() as MainViewState).copy(zap = null))
                    }
                    OpenFeedback -> {
                        val screen = RequestFeedbackScreen()
                        router.navigateTo(NavCommand.NavigateTo(screen))
                    }
                }
                Unit
            }
            2 -> {
                val action = p1 as UiEvent
                val viewModel = boundReceiver as NewsViewModel
                when (action) {
                    is CommonEvent.ItemClicked -> {
                        val item = action.item
                        // Only NewsResponse items open an article; items of any other type are
                        // ignored.
                        if (item is NewsResponse) {
                            val router = viewModel.router
                            val screen = ArticleScreen(
                                item.title,
                                item.description,
                                item.text,
                                item.thumbnailUrl,
                                item.timestamp
                            )
                            router.navigateTo(NavCommand.NavigateTo(screen))
                        }
                    }
                    RetryClicked.INSTANCE -> {
                        // Retry starts LoadNewsJob again without cancelling an earlier one.
                        viewModel.launchInScope(LoadNewsJob(viewModel, null))
                    }
                }
                Unit
            }
            3 -> {
                // Turns a Compose key event into either a text commit or an editing command, and
                // returns whether the event was consumed.
                val composeEvent = p1 as androidx.compose.ui.input.key.KeyEvent
                val nativeEvent = composeEvent.nativeKeyEvent
                val keyInput = boundReceiver as b1_2
                val selectionState = keyInput.f
                val editable = keyInput.d
                val commitCommand: CommitTextCommand?
                if (nativeEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeEvent.unicodeChar)) {
                    val deadKeyCombiner = keyInput.i
                    val unicodeChar = nativeEvent.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // A dead key only remembers the accent for the next typed character
                        deadKeyCombiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        // A stored dead key is used once and then cleared. getDeadChar returns 0
                        // when the two characters do not combine, and in that case the plain
                        // character is committed without the accent.
                        val deadChar = deadKeyCombiner.a
                        if (deadChar != null) {
                            deadKeyCombiner.a = null
                            val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            codePoint = if (combined != 0) combined else unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    // The code point is committed as a one-code-point string with a new cursor
                    // position of 1, which puts the cursor after the inserted text.
                    commitCommand = if (codePoint != null) {
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    commitCommand = null
                }
                val consumed: Boolean
                if (commitCommand != null) {
                    // A printable key is consumed only when keyInput.d is true; otherwise no text
                    // is inserted and the event stays unconsumed. After a commit, field a of
                    // keyInput.f is reset to null.
                    if (editable) {
                        keyInput.a(listOf(commitCommand))
                        selectionState.a = null
                        consumed = true
                    } else {
                        consumed = false
                    }
                } else if (composeEvent.type == KeyEventType.KeyDown) {
                    // Other key-down events are mapped through keyInput.j.c. A command with its l
                    // flag set runs only when keyInput.d is true, and keys with no mapping are not
                    // consumed.
                    val command = keyInput.j.c(composeEvent)
                    if (command != null && (!command.l || editable)) {
                        val consumedRef = Ref.BooleanRef()
                        // consumedRef starts as true and is passed into the block built by I.o_2.
                        // The value the Ref holds after the block runs is what this branch
                        // returns.
                        consumedRef.element = true
                        val block = I.o_2(command, keyInput, consumedRef, 1)
                        val value = keyInput.c
                        // The block runs on a U_2 built from the current value keyInput.c. Fields
                        // f and g of that U_2 are then compared with the current selection and
                        // annotated string.
                        val preparedSelection = U_2(value, keyInput.g, keyInput.a.d(), selectionState)
                        block.invoke(preparedSelection)
                        val annotatedString = preparedSelection.g
                        // keyInput.k receives a new value only when the selection or the text
                        // changed. That value is field h of the U_2, with both of them replaced.
                        if (preparedSelection.f != value.selection || annotatedString != value.annotatedString) {
                            keyInput.k.invoke(
                                preparedSelection.h.copy(annotatedString = annotatedString, selection = preparedSelection.f)
                            )
                        }
                        val undoManager = keyInput.h
                        // When keyInput.h is present, its f flag is set after every command that
                        // runs, whether or not anything changed.
                        if (undoManager != null) {
                            undoManager.f = true
                        }
                        consumed = consumedRef.element
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            4 -> {
                val listener = p1 as () -> Unit
                val listeners = (boundReceiver as AndroidComposeView).F0_3
                // The listener is added to the view's F0_3 through g only when c gives a negative
                // result for it.
                if (listeners.c(listener) < 0) {
                    listeners.g(listener)
                }
                Unit
            }
            5 -> {
                val direction = (p1 as n0.e_2).a
                val view = boundReceiver as AndroidComposeView
                val moved: Boolean
                // Directions n0.e_2.i and n0.e_2.j return false without a search. Any other
                // direction must map through n0.h_2.c, or an IllegalStateException is thrown.
                if (direction != n0.e_2.i && direction != n0.e_2.j) {
                    val androidDirection = n0.h_2.c(direction)
                        ?: throw IllegalStateException("Invalid focus direction")
                    val focusRect = view.y()
                    val rect = if (focusRect != null) p0.e0_2.t(focusRect) else null
                    val finder = FocusFinder.getInstance()
                    // When view.y() yields a rect, the search starts from that rect; otherwise
                    // FocusFinder starts from the view's currently focused child. The result is
                    // true only when a candidate is found and n0.h_2.b returns true for it.
                    val next = if (rect == null) {
                        finder.findNextFocus(view, view.findFocus(), androidDirection)
                    } else {
                        finder.findNextFocusFromRect(view, rect, androidDirection)
                    }
                    moved = if (next != null) n0.h_2.b(next, androidDirection, rect) else false
                } else {
                    moved = false
                }
                moved
            }
            6 -> {
                val section = p1 as ProfileSection
                val viewModel = boundReceiver as ProfileViewModel
                // Switches the visible profile section and keeps the loaded profile. The event is
                // ignored unless the state is Content.
                if (viewModel.currentValue() is ProfileViewState.Content) {
                    val profile = (viewModel.currentValue() as ProfileViewState.Content).profile
                    viewModel.setValue(ProfileViewState.Content(profile, section))
                }
                Unit
            }
            7 -> {
                val action = p1 as UiEvent
                val viewModel = boundReceiver as SearchViewModel
                when (action) {
                    is SearchAction.QueryChanged -> {
                        val query = action.query
                        val content = viewModel.currentValue() as? SearchViewState.Content
                        if (content != null) {
                            // A query of only whitespace counts as empty. Example: three spaces
                            // cancel searchJob and clear the results and error, while the raw text
                            // is kept in state.
                            val length = query.trim().length
                            if (length == 0) {
                                viewModel.searchJob?.cancel(cause = null)
                                viewModel.setValue(content.copy(query = query, results = emptyList(), error = null))
                            } else if (!viewModel.isCatalogLoaded) {
                                // If the catalog is not loaded yet, the query is stored with empty
                                // results and loadCatalog(false) is called instead of a search.
                                viewModel.setValue(content.copy(query = query, results = emptyList(), error = null))
                                viewModel.loadCatalog(false)
                            } else {
                                // Once the catalog is loaded, the untrimmed query is passed to
                                // search.
                                viewModel.search(query)
                            }
                        }
                    }
                    is SearchAction.OpenChannel -> {
                        val channel = action.channel
                        val streamUrl = channel.streamUrl
                        if (!streamUrl.isNullOrEmpty()) {
                            val router = viewModel.router
                            val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                                streamUrl,
                                channel.id,
                                channel.name,
                                channel.logo,
                                false
                            )
                            router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                        }
                    }
                    RetryClicked.INSTANCE -> {
                        // Retry calls loadCatalog with true, unlike the false used when a query
                        // arrives before the catalog.
                        viewModel.loadCatalog(true)
                    }
                }
                Unit
            }
            8 -> {
                val action = p1 as UiEvent
                val viewModel = boundReceiver as VideoPlayerViewModel
                val router = viewModel.router
                val analytics = viewModel.analytics
                // Timber.tag applies only to the next log call on this thread, so it is set again
                // before each d call.
                Timber.tag("MAXTV_FOCUS")
                Timber.d("VideoPlayerVM.onAction %s", action::class.simpleName)
                when (action) {
                    is BackPressed -> {
                        (analytics as EventStream).emit(NavigationEvent.PlayerClosed)
                        router.back()
                    }
                    is ToggleFavoriteClicked -> {
                        val state = viewModel.currentValue() as? VideoPlayerViewState
                        if (state != null) {
                            val channelId = state.channelId
                            // The toggle needs a state with a non-null channelId. The flag is
                            // flipped in state first, and UpdateFavoriteJob receives the old
                            // value.
                            if (channelId != null) {
                                val current = viewModel.currentValue() as? VideoPlayerViewState
                                val isFavorite = current?.isFavorite ?: false
                                Timber.tag("MAXTV_FOCUS")
                                Timber.d("VideoPlayerVM.onToggleFavorite channelId=%s current=%s", channelId, isFavorite)
                                (analytics as EventStream).emit(NavigationEvent.FavoriteToggled)
                                viewModel.setFavorite(channelId, !isFavorite)
                                viewModel.launchInScope(UpdateFavoriteJob(isFavorite, viewModel, channelId, null))
                            }
                        }
                    }
                    is PlayerAction.SelectChannel -> {
                        viewModel.switchChannel(action.channelId)
                    }
                    is NextChannelClicked -> {
                        // Next and previous pass +1 and -1 to stepChannel.
                        viewModel.stepChannel(1)
                    }
                    is PreviousChannelClicked -> {
                        viewModel.stepChannel(-1)
                    }
                    is PlayerAction.PlayProgram -> {
                        viewModel.playProgram(action.programId, action.url, action.title)
                    }
                    is PlaybackEnded -> {
                        val state = viewModel.currentValue() as? VideoPlayerViewState
                        // When a live stream ends, nothing happens; only archive playback moves
                        // on.
                        if (state != null && state.isArchive) {
                            // Continue with the next archived program, or fall back to live
                            val index = viewModel.archivePrograms.indexOfFirst { it.id == state.programId }
                            // Example: with archivePrograms A, B, C, the end of B plays C. The end
                            // of C gives getOrNull(3) as null, so live plays. A programId not in
                            // the list gives index -1, so live plays as well.
                            val next = if (index >= 0) viewModel.archivePrograms.getOrNull(index + 1) else null
                            if (next != null) {
                                val url = next.archiveUrl
                                // A next program without a usable archive link ends the chain and
                                // switches to live; programs after it are not tried.
                                if (next.hasArchive && url != null && !url.isBlank()) {
                                    viewModel.playProgram(next.id, url, next.title)
                                    return Unit
                                }
                            }
                            viewModel.playLive()
                            return Unit
                        }
                    }
                    is BackToLiveClicked -> {
                        viewModel.playLive()
                    }
                    is LastChannelClicked -> {
                        // Goes back only when a previous channel id is recorded.
                        val previousChannelId = viewModel.previousChannelId
                        if (previousChannelId != null) {
                            viewModel.switchChannel(previousChannelId)
                        }
                    }
                    is PlayerAction.SelectDay -> {
                        val day = action.day
                        // Same day switch as on the other screens, over programsByDay; unknown
                        // keys are ignored.
                        val programs = viewModel.programsByDay[day]
                        if (programs != null && viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            val days = state.days.map { it.withSelected(it.key == day) }
                            viewModel.setValue(state.copy(programs = programs, days = days, selectedDay = day))
                        }
                    }
                    is PlayerAction.SelectBrowseDay -> {
                        val day = action.day
                        val programs = viewModel.browseProgramsByDay[day]
                        if (programs != null && viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            // Browse days are kept apart from the playing schedule. Only
                            // browsePrograms, browseDays and browseSelectedDay change, while
                            // programs and days stay as they are.
                            val days = state.browseDays.map { it.withSelected(it.key == day) }
                            viewModel.setValue(
                                state.copy(browsePrograms = programs, browseDays = days, browseSelectedDay = day)
                            )
                        }
                    }
                    is PlayerAction.FocusItem -> {
                        val key = action.key
                        if (viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            viewModel.setValue(state.copy(focusedKey = key))
                        }
                    }
                    is PlayerAction.BrowseChannel -> {
                        val channelId = action.channelId
                        val channel = viewModel.channels.firstOrNull { it.id == channelId }
                        val title = channel?.title
                        // The browse map is cleared before the state shows loading.
                        // LoadBrowseProgramsJob starts without cancelling an earlier browse load,
                        // and a channel id missing from channels gives a null title.
                        viewModel.browseProgramsByDay = emptyMap()
                        if (viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            viewModel.setValue(
                                state.copy(
                                    isBrowseLoading = true,
                                    browsePrograms = emptyList(),
                                    browseChannelId = channelId,
                                    browseChannelTitle = title,
                                    browseDays = emptyList(),
                                    browseSelectedDay = null
                                )
                            )
                        }
                        viewModel.launchInScope(LoadBrowseProgramsJob(viewModel, channelId, null))
                        return Unit
                    }
                    is PlayerAction.PlayChannelProgram -> {
                        val channelId = action.channelId
                        val programId = action.programId
                        val url = action.url
                        val title = action.title
                        // The prompt is needed only when the channel is restricted, parental
                        // control is enabled and nothing has been confirmed yet. Otherwise the
                        // channel is switched first and the program played after it.
                        if (viewModel.isRestricted(channelId) && viewModel.isParentalControlEnabled() &&
                            !viewModel.isParentalConfirmed
                        ) {
                            // Playback waits until the parental prompt is confirmed
                            viewModel.pendingAction = PendingChannelSwitch(viewModel, channelId, programId, url, title)
                            if (viewModel.currentValue() is VideoPlayerViewState) {
                                val state = viewModel.currentValue() as VideoPlayerViewState
                                viewModel.setValue(state.copy(isParentalPromptVisible = true))
                            }
                        } else {
                            viewModel.switchChannel(channelId)
                            viewModel.playProgram(programId, url, title)
                        }
                    }
                    is ReportProblemClicked -> {
                        val screen = RequestFeedbackScreen()
                        router.navigateTo(NavCommand.NavigateTo(screen))
                    }
                    is RetryPlaybackClicked -> {
                        viewModel.reload()
                    }
                    is ParentalConfirmed -> {
                        // The confirmation is kept in isParentalConfirmed, so later restricted
                        // switches on this view model skip the prompt. pendingAction is cleared
                        // before it is invoked, so it runs only once.
                        viewModel.isParentalConfirmed = true
                        if (viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            viewModel.setValue(state.copy(isParentalPromptVisible = false))
                        }
                        val pendingAction = viewModel.pendingAction
                        viewModel.pendingAction = null
                        pendingAction?.invoke()
                    }
                    is ParentalDismissed -> {
                        // When no switch was waiting, dismissing the prompt closes the player the
                        // same way BackPressed does. When one was waiting, it is dropped and the
                        // player stays open.
                        val hadNoPendingAction = viewModel.pendingAction == null
                        viewModel.pendingAction = null
                        if (viewModel.currentValue() is VideoPlayerViewState) {
                            val state = viewModel.currentValue() as VideoPlayerViewState
                            viewModel.setValue(state.copy(isParentalPromptVisible = false))
                        }
                        if (hadNoPendingAction) {
                            (analytics as EventStream).emit(NavigationEvent.PlayerClosed)
                            router.back()
                        }
                    }
                }
                Unit
            }
            9 -> {
                val char = p1 as Char
                val viewModel = boundReceiver as CodeInputViewModel
                val state = viewModel.currentValue() as CodeInputState
                val isSubmitting = state.isSubmitting
                val code = state.code
                // A character is appended only when nothing is being submitted and the code is
                // shorter than 12, so the code holds at most 12 characters. Example: an
                // 11-character code accepts one more character, and at 12 further characters are
                // dropped.
                if (!isSubmitting && code.length < 12) {
                    viewModel.setValue(state.copy(code = code + char))
                }
                Unit
            }
            10 -> handleChannelsAction(p1)
            11 -> {
                val timeoutConfig = p1 as j0_2?
                val engineConfig = (boundReceiver as i6.e_2).p
                // Builds a new client from the shared one in i6.e_2.v and gives it its own
                // Dispatcher. engineConfig.a then adjusts the builder before the timeouts are set,
                // so the timeouts below override any set in that block.
                val builder = (i6.e_2.v.value as OkHttpClient).newBuilder()
                builder.dispatcher(Dispatcher())
                engineConfig.a.invoke(builder)
                if (timeoutConfig != null) {
                    // Long.MAX_VALUE means no timeout, which OkHttp expresses as 0
                    val connectTimeout = timeoutConfig.b
                    if (connectTimeout != null) {
                        val millis = connectTimeout.toLong()
                        builder.connectTimeout(if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                    }
                    val socketTimeout = timeoutConfig.c
                    // The c timeout sets both the read and the write timeout. Example: 15000 gives
                    // 15000 ms for each, and Long.MAX_VALUE gives 0.
                    if (socketTimeout != null) {
                        val millis = socketTimeout.toLong()
                        builder.readTimeout(if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                        builder.writeTimeout(if (millis != Long.MAX_VALUE) millis else 0L, TimeUnit.MILLISECONDS)
                    }
                }
                // The built client is this branch's result.
                builder.build()
            }
            // Returns whatever c on the receiver returns for the argument.
            12 -> {
                (boundReceiver as io.ktor.utils.io.m_2).c(p1 as U6.d_2)
            }
            13 -> {
                (boundReceiver as r7.l0_2).k(p1 as Throwable?)
                Unit
            }
            14 -> handleFavoriteAction(p1)
            15 -> {
                val action = p1 as UiEvent
                val viewModel = boundReceiver as SubscriptionViewModel
                // Only ContinueClicked is acted on; other events are ignored.
                if (action == ContinueClicked) {
                    viewModel.proceed()
                }
                Unit
            }
            16 -> {
                val focused = p1 as Boolean
                val node = boundReceiver as w.a_2
                val interactions = node.M
                // Gaining focus calls node.R0(). Losing focus first launches one job per element
                // of node.M, but only when node.B is set. It then clears M and calls S0, whether
                // or not B was set.
                if (focused) {
                    node.R0()
                } else {
                    if (node.B != null) {
                        // Walks the occupied slots of the interaction set and launches a job for each
                        val elements = interactions.c
                        val metadata = interactions.a
                        // Each Long in the metadata array packs 8 one-byte slots. lastIndex is the
                        // array size minus 2, so an array shorter than 2 skips the scan.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // A word is skipped when every byte has its high bit set and the
                                // bit below it clear. Otherwise its bytes are examined one by one.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // count is 8 for every word before the last one. When index
                                    // equals lastIndex, (index - lastIndex).inv() is -1 and ushr
                                    // 31 gives 1, so only 7 bytes are read and the scan then
                                    // stops.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (i in 0 until count) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // is at index*8 + i in elements. Example: index 2 and i 3
                                        // read element 19. The word is then shifted right by 8 to
                                        // reach the next byte.
                                        if ((slot and 0xffL) < 128L) {
                                            val interaction = elements[(index shl 3) + i] as z.n_2
                                            e6.g_2.A(node.z0(), null, w.f_2(node, interaction, null), 3)
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    interactions.c()
                    node.S0()
                }
                Unit
            }
            else -> {
                val action = p1 as app.events.ScreenEvent
                // Home-screen events on HomeViewModel; every kind not matched above lands here.
                val viewModel = boundReceiver as HomeViewModel
                when (action) {
                    is HomeAction.OpenChannel -> {
                        val channel = action.channel
                        val sectionKey = action.sectionKey
                        val streamUrl = channel.streamUrl
                        val channelId = channel.id
                        if (!streamUrl.isNullOrEmpty()) {
                            // Before navigating, the channel and its section are stored as
                            // focusTarget, which FocusRestored later clears. Nothing is stored
                            // when the stream URL is missing.
                            if (viewModel.currentValue() is HomeState.Content) {
                                val state = viewModel.currentValue() as HomeState.Content
                                viewModel.setValue(state.copy(focusTarget = HomeFocusTarget(sectionKey, channelId)))
                            }
                            val router = viewModel.router
                            val videoPlayerScreen = router.screens.createVideoPlayerScreen(
                                streamUrl,
                                channelId,
                                channel.title,
                                channel.logo,
                                channel.isFavorite
                            )
                            router.navigateTo(NavCommand.NavigateTo(videoPlayerScreen))
                        }
                    }
                    is HomeAction.ToggleFavorite -> {
                        val channel = action.channel
                        val isFavorite = channel.isFavorite
                        (viewModel.analytics as EventStream).emit(NavigationEvent.FavoriteToggled)
                        viewModel.setFavorite(channel, !isFavorite)
                        viewModel.launchInScope(HomeFavoriteJob(isFavorite, viewModel, channel, null))
                    }
                    is HomeAction.FocusChannel -> {
                        val channel = action.channel
                        val state = viewModel.currentValue() as HomeState?
                        if (state is HomeState.Content && state.heroChannel.id != channel.id) {
                            viewModel.previewJob?.cancel(cause = null)
                            viewModel.previewJob = viewModel.launchInScope(HomeFocusJob(viewModel, channel, null))
                        }
                    }
                    FocusRestored.instance -> {
                        if (viewModel.currentValue() is HomeState.Content) {
                            val state = viewModel.currentValue() as HomeState.Content
                            // Clears focusTarget once focus is restored, and writes back the same
                            // object when it was already null.
                            viewModel.setValue(if (state.focusTarget != null) state.copy(focusTarget = null) else state)
                        }
                    }
                    RetryClicked.INSTANCE -> {
                        // Retry reloads the whole home screen.
                        viewModel.reload()
                    }
                }
                Unit
            }
        }
    }
}
