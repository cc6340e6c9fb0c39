/*
 * Shows server push notifications as a dialog over the current screen, one at a time, and can open
 * a channel from a notification's action. NotificationsHost holds the shared state and passes it
 * to the top-level functions: a pending queue whose head is the active popup, the active popup
 * itself, a set of ids already shown, and a lazily built id-to-channel map. fetchNotifications
 * appends new unread high-priority items, and showNextNotification promotes the head when nothing
 * is active. dismissNotification removes the active item, marks it read in the background and
 * promotes the next one. Choosing the action first closes the popup, then looks the channel up
 * through loadChannelMap and opens it.
 */
package app.channels2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.NotificationDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject
import app.actions.CategoriesRepository
import app.navigation.ChannelNavigator
import app.main.NotificationPopup
import app.session2.ChannelFetchSource
import app.repository.AdultContentStore
import app.repository.CryptoPreferenceRepository as SessionRepository
import app.styleable.CategoriesFilter

/** Кнопка пуш-диалога: подсвечивается, пока в фокусе. */
@Composable
fun NotificationButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same interaction source is passed to clickable below, so its focus state tracks this
    // box; with indication set to null, the background colour change is the only focus cue.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (isFocused.value) Color(0xFFFE5C96) else Color.White.copy(alpha = 0.1f))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 28.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Диалог одного пуша. Кнопка действия есть, только если actionType не "none"
 * и actionValue не пуст.
 */
@Composable
fun NotificationDialog(
    notification: NotificationPopup,
    onAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    // Keyed on the notification id, so each newly shown popup starts with a button focused,
    // without extra navigation.
    LaunchedEffect(notification.notificationId) {
        focusRequester.requestFocus()
    }

    // Example: actionType "content" with actionValue "42" gives true; "none", or a null or blank
    // value, gives false and hides the watch button.
    val canAct = notification.actionType != "none" && !notification.actionValue.isNullOrBlank()

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        val hasImage = !notification.imageUrl.isNullOrBlank()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(0.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(modifier = Modifier.width(30.dp))

            // Миниатюра: цветная заглушка с первой буквой заголовка.
            if (hasImage) {
                Box(
                    modifier = Modifier
                        .size(73.dp, 73.dp)
                        .background(
                            Color(0xFF1A0D2E),
                            RoundedCornerShape(14.dp),
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // Only the first character of the title is drawn; the image URL itself is
                    // never loaded, and an empty title leaves the box blank.
                    Text(
                        notification.title.take(1),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Normal,
                        color = Color(0xFF7C3AED),
                    )
                }
                Spacer(modifier = Modifier.width(38.dp))
            }

            // Content
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                // The title is cut to one line and the body to two, each with an ellipsis; the
                // column's weight gives it whatever width the spacers and buttons leave.
                Text(
                    notification.title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    notification.body,
                    color = Color(0xFFE0D8F0),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            Spacer(modifier = Modifier.width(38.dp))

            // Buttons
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The focus requester is attached to exactly one button: the watch button when it
                // exists, otherwise OK, so the requestFocus call above always has a target.
                if (canAct) {
                    NotificationButton(
                        text = "Смотреть",
                        onClick = onAction,
                        modifier = Modifier.focusRequester(focusRequester),
                    )
                }

                NotificationButton(
                    text = "OK",
                    onClick = onDismiss,
                    modifier = if (canAct) Modifier else Modifier.focusRequester(focusRequester),
                )
            }
        }
    }
}

/**
 * Хост пуш-нотификаций поверх текущего экрана.
 *
 * 1. При наличии токена запрашивает нотификации.
 * 2. Показывает high-priority непрочитанные одну за другой.
 * 3. action_type "content": по actionValue ищет канал в канон-модели id→канал.
 */
@Composable
fun NotificationsHost() {
    val notificationsSource: ChannelFetchSource = koinInject()
    val categoriesRepository: CategoriesRepository = koinInject()
    val adultContentStore: AdultContentStore = koinInject()
    val sessionRepository: SessionRepository = koinInject()
    // The navigator is resolved lazily and read through .value only when a channel is actually
    // opened.
    val channelNavigator = currentKoinScope().inject<ChannelNavigator>()

    val notificationScope = rememberCoroutineScope()
    // id уже показанных нотификаций: повторно не ставятся в очередь.
    val shownNotificationIds = remember { mutableSetOf<Int>() }

    // The active popup stays at the head of this queue until it is dismissed, because
    // showNextNotification reads the first element without removing it.
    val pendingNotifications = remember { mutableStateOf<List<NotificationPopup>>(emptyList()) }
    val activeNotification = remember { mutableStateOf<NotificationPopup?>(null) }

    // null = ещё не загружали, emptyMap() = загрузили и пусто.
    val channelMap = remember { mutableStateOf<Map<Int, Channel>?>(null) }

    // Both effects are keyed on Unit, so each starts once when the host enters composition and is
    // cancelled when it leaves; they receive the same set and states that the dialog logic below
    // uses.
    LaunchedEffect(Unit) {
        PeriodicChannelSync(
            sessionRepository,
            notificationsSource,
            shownNotificationIds,
            pendingNotifications,
            activeNotification,
        ).run()
    }
    LaunchedEffect(Unit) {
        ChannelSyncLauncher(
            sessionRepository,
            notificationsSource,
            shownNotificationIds,
            pendingNotifications,
            activeNotification,
        ).launch()
    }

    // Back closes the popup the same way OK does, and it is intercepted only while a popup is
    // shown.
    BackHandler(enabled = activeNotification.value != null) {
        dismissNotification(
            activeNotification,
            pendingNotifications,
            notificationScope,
            notificationsSource,
            shownNotificationIds,
        )
    }

    val currentActive = activeNotification.value
    if (currentActive != null) {
        NotificationDialog(
            notification = currentActive,
            onAction = {
                val toOpen = activeNotification.value
                dismissNotification(
                    activeNotification,
                    pendingNotifications,
                    notificationScope,
                    notificationsSource,
                    shownNotificationIds,
                )
                val channelId = toOpen?.actionValue?.toIntOrNull()
                if (toOpen?.actionType == "content" && channelId != null) {
                    // The popup is read before dismissal clears it. actionValue must parse as an
                    // Int: "42" looks up channel 42, while "abc" or any actionType other than
                    // "content" only closes the popup. If the id is not in the channel map,
                    // nothing opens.
                    notificationScope.launch {
                        findChannel(channelMap, categoriesRepository, adultContentStore, channelId)
                            ?.let { channelNavigator.value.openChannel(it) }
                    }
                }
            },
            onDismiss = {
                dismissNotification(
                    activeNotification,
                    pendingNotifications,
                    notificationScope,
                    notificationsSource,
                    shownNotificationIds,
                )
            },
        )
    }
}

/**
 * Закрывает активный пуш: убирает его из очереди, в фоне помечает прочитанным
 * и показывает следующий.
 */
fun dismissNotification(
    activeState: MutableState<NotificationPopup?>,
    pendingState: MutableState<List<NotificationPopup>>,
    scope: CoroutineScope,
    source: ChannelFetchSource,
    shownIds: MutableSet<Int>,
) {
    // Nothing happens when no popup is active, for example on a repeated back press.
    val active = activeState.value ?: return
    val notificationId = active.notificationId
    // The active item must leave the queue here because it is still the head; otherwise
    // showNextNotification would show it again.
    pendingState.value = pendingState.value.filter { it.notificationId != notificationId }
    // The active state has to be cleared before showNextNotification runs at the end, since that
    // function promotes only when nothing is active.
    activeState.value = null
    // markAsRead runs in the caller's scope without holding up the next popup. The id is already
    // in the shown set from when it was displayed, so a fetch in between does not requeue it.
    scope.launch {
        source.markAsRead(notificationId)
        shownIds.add(notificationId)
    }
    showNextNotification(shownIds, activeState, pendingState)
}

/**
 * Лениво грузит канонную модель id→channel ровно один раз и кеширует.
 * Источник — категории с каналами под текущим NSFW-фильтром; для категорий
 * без каналов каналы догружаются отдельно.
 */
suspend fun loadChannelMap(
    channelsState: MutableState<Map<Int, Channel>?>,
    categoriesRepository: CategoriesRepository,
    adultContentStore: AdultContentStore,
): Map<Int, Channel> {
    // A cached map is returned as is, even an empty one, so loading happens only while the state
    // is still null.
    channelsState.value?.let { return it }
    var loaded: List<Category>? = null
    // collect returns only once the flow completes, and loaded keeps the last emission; with no
    // emission the category list is empty.
    categoriesRepository.observeCategories(100).collect { loaded = it }
    // Categories whose count is null or zero are dropped before the NSFW filter is applied with
    // the store's current value.
    val cats = CategoriesFilter.filter(
        (loaded ?: emptyList()).filter { (it.count ?: 0) > 0 },
        adultContentStore.nsfw.value,
    )
    val map = LinkedHashMap<Int, Channel>()
    // putIfAbsent keeps the first occurrence: if channel 7 appears in category A and then in B,
    // the object from A stays.
    cats.forEach { c -> c.channels?.forEach { ch -> map.putIfAbsent(ch.id, ch) } }
    val empty = cats.filter { c -> c.channels.isNullOrEmpty() }
    if (empty.isNotEmpty()) {
        // Missing channel lists are fetched in parallel inside coroutineScope, so a failure in one
        // cancels the rest and reaches the caller with nothing cached. awaitAll keeps input order,
        // so merging stays first-wins in category order.
        coroutineScope {
            empty.map { c -> async { categoriesRepository.loadChannels(c) } }
                .awaitAll()
                .forEach { channels -> channels.forEach { ch -> map.putIfAbsent(ch.id, ch) } }
        }
    }
    channelsState.value = map
    return map
}

/** Если активного пуша нет, показывает первый из очереди. */
fun showNextNotification(
    shownIds: MutableSet<Int>,
    activeState: MutableState<NotificationPopup?>,
    pendingState: MutableState<List<NotificationPopup>>,
) {
    if (activeState.value == null) {
        val next = pendingState.value.firstOrNull()
        if (next != null) {
            // The id is marked as shown at display time rather than at dismissal, so a fetch that
            // runs while the popup is on screen skips it.
            shownIds.add(next.notificationId)
            activeState.value = next
            return
        }
    }
}

/** Лукап канала по id в канонной модели. */
suspend fun findChannel(
    channelsState: MutableState<Map<Int, Channel>?>,
    categoriesRepository: CategoriesRepository,
    adultContentStore: AdultContentStore,
    id: Int,
): Channel? = loadChannelMap(channelsState, categoriesRepository, adultContentStore)[id]

/**
 * Запрашивает нотификации (только при наличии токена) и ставит в очередь
 * непрочитанные high-priority, которые ещё не показывались и не стоят в очереди.
 */
suspend fun fetchNotifications(
    sessionRepository: SessionRepository,
    source: ChannelFetchSource,
    shownIds: MutableSet<Int>,
    pendingState: MutableState<List<NotificationPopup>>,
    activeState: MutableState<NotificationPopup?>,
) {
    // Without a non-empty token stored under this key, no request is made; a failed load becomes
    // null through getOrNull and leaves the queue unchanged.
    val token = sessionRepository.readSecureString("MAXTV_ACCESS_TOKEN")
    val notifications: List<NotificationDto>? =
        if (token.isNullOrEmpty()) null else source.loadSession().getOrNull()
    if (notifications != null) {
        // Priority must equal "high" exactly, and ids already shown, including the active one, are
        // skipped.
        val newHigh = notifications
            .filter { !it.isRead && it.priority == "high" && !shownIds.contains(it.id) }
            .map { NotificationPopup(it.id, it.title, it.body, it.imageUrl, it.actionType, it.actionValue) }
        if (newHigh.isNotEmpty()) {
            val pending = pendingState.value
            // Дедуп по notificationId: уже стоящие в очереди не дублируются.
            val toQueue = newHigh.filter { popup ->
                pendingState.value.none { it.notificationId == popup.notificationId }
            }
            // Example: shownIds is {5}; the fetch returns unread 5 and 6 with priority "high" and
            // 7 with "normal", giving newHigh [6]. With pending [5] the queue becomes [5, 6].
            pendingState.value = pending + toQueue
            // Shows the first queued item at once if nothing is active; in the example above 5 is
            // active, so nothing changes.
            showNextNotification(shownIds, activeState, pendingState)
        }
    }
}
