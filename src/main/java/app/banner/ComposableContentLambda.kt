/*
 * Packs many composable call sites into one two-argument function object whose body is chosen by
 * an integer id fixed at construction. The captured values first and second are cast to whatever
 * that id's body expects, and the call arguments are usually the composer and an integer of
 * changed bits. Most ids forward straight to a screen function. Ids 3, 10, 19 and 21 run their own
 * skip check, and id 4 builds a Koin module for a child scope instead. Pairing an id with captured
 * values of the wrong type fails at the cast.
 */
package app.banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.account.AccountState
import app.account.screen.AccountScreens
import app.tv.state.ViewState as ChannelsState
import app.channels.ui.ChannelsScreenKt
import app.context.LazyContentLambda
import app.context.ScopeInstanceInitializer
import app.context.ScopedModuleBuilder
import app.context.RouterLambda as SettingsToggleLambda
import app.ui.state.SearchState
import app.ui.screen.SearchScreenKt
import app.home.HomeBannerState
import app.home.HomeState
import states.ScreenState
import app.news.ui.NewsScreenKt
import app.player.PlayerControlsState
import app.player.PlayerState
import app.player.ui.PlayerScreens
import app.router.Screen
import app.scaffold.ScreenContentLambda
import app.settings.SettingsActions
import app.settings.SettingsSection
import app.settings.SettingsSwitch
import app.settings.SettingsToggle
import app.settings.ui.SettingsScreens
import app.epg.EpgLine
import app.ui.daypicker.DayPickerKt
import app.ui.components.ComponentsKt
import app.account.screen.AccountScreenKt
import app.videoplayer.VideoPlayerViewState
import app.videoplayer.ui.VideoScreens
import com.cyrorix.maxtv.data.api.models.NewsResponse
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Shared lambda that dispatches on [id] to the captured composable content,
 * restart callbacks and the scoped Koin module factory.
 */
class ComposableContentLambda(
    private val id: Int,
    private val first: Any?,
    private val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Accepts arguments in call-site order and passes id, first and second on to the primary
     * constructor.
     */
    constructor(first: Any?, second: Any?, flags: Int, id: Int) : this(id, first, second)

    /**
     * Casts to generic function types such as Function2<Composer, Int, Unit> cannot be checked at
     * runtime, so a lambda of the wrong shape fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any id outside 0 to 23 falls through to the else branch and renders the video screen.
        when (id) {
            0 -> BannerComposables.showBanner(first as HomeBannerState, second as i0.p_2, p1 as W.m_2, 1)
            1 -> ContentScreens.renderBody(first as HomeState, second as Function1<*, *>, p1 as Composer, 1)
            2 -> ContentScreens.renderContentWithGuards(first as HomeState.Content, second as Function1<*, *>, p1 as Composer, 1)
            3 -> {
                val content = first as Function2<Composer, Int, Unit>
                val screen = second as Screen
                val composer = p1 as Composer
                val changed = p2 as Int
                // Skips the body when none of the parameters changed
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // Resolves the Koin scope active at this point of composition, and the
                    // initializer below reads from it.
                    val scope = currentKoinScope(composer, 0)
                    // SYNCHRONIZED runs the initializer at most once under a lock, and both
                    // content lambdas capture this one lazy, so they see the same instance.
                    val instance = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopeInstanceInitializer(scope, null, null))
                    val color = p0.x_2.i
                    y3.j_2.a(
                        null, false, 0L, null, 0, color, 0L, false, false, null, null,
                        e0.e_2.e(913053681, LazyContentLambda(instance, 0), composer),
                        e0.e_2.e(-422320048, ScreenContentLambda(1, screen, instance), composer),
                        composer, 221232
                    )
                    // The caller-supplied content is emitted after that call in the same group,
                    // with changed flags of 0.
                    content.invoke(composer, 0)
                } else {
                    // Taken when shouldExecute returns false. For example, changed = 2 gives (2
                    // and 3) == 2, so parametersChanged is false, and the force bit is 0, so the
                    // previous output can be reused.
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // For this id, the call arguments are the new scope id and its parent scope rather
                // than a composer and flags, and the branch returns the module instead of Unit.
                val scopeId = p1 as String
                val parentScope = p2 as Scope
                // Module declaring the definitions of the child scope
                return module(
                    moduleDeclaration = ScopedModuleBuilder(
                        scopeId,
                        parentScope,
                        first as CoroutineScope,
                        second as Function2<*, *, *>,
                        0
                    )
                )
            }
            5 -> PlayerScreens.renderPlayer(first as PlayerState, second as Function1<*, *>, p1 as Composer, 49)
            6 -> PlayerScreens.renderControls(first as PlayerControlsState, second as Function1<*, *>, p1 as Composer, 49)
            7 -> NewsScreenKt.NewsScreen(first as ScreenState, second as f7.l_2<*, *>, p1 as W.m_2, 1)
            8 -> NewsScreenKt.NewsList(first as List<*>, second as f7.l_2<*, *>, p1 as W.m_2, 1)
            9 -> NewsScreenKt.NewsItem(first as NewsResponse, second as f7.a_2<*>, p1 as W.m_2, 1)
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // Only the captured values and the composer are forwarded, and the changed
                    // bits serve only the skip check above.
                    T.t_2.a(first as T.h_2, null, null, second as e0.d_2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> r3.a_2.h(first as p0.x_2, second as e0.d_2, p1 as Composer, 49)
            12 -> AccountScreenKt.TitleValueRow(first as String, second as String, p1 as W.Composer, 7)
            13 -> SearchScreenKt.SearchScreen(first as SearchState, second as Function1<*, *>, p1 as Composer, 1)
            14 -> SearchScreenKt.SearchResults(first as SearchState.Results, second as Function1<*, *>, p1 as Composer, 1)
            15 -> ComponentsKt.ActionButton(first as String, second as f7.a_2<*>, p1 as W.m_2, 1)
            16 -> AccountScreens.renderAccount(first as AccountState, second as Function1<*, *>, p1 as Composer, 1)
            17 -> ChannelsScreenKt.ChannelsScreen(first as ChannelsState, second as Function1<*, *>, p1 as Composer, 1)
            18 -> ChannelsScreenKt.ChannelsContent(first as ChannelsState.Content, second as Function1<*, *>, p1 as Composer, 1)
            19 -> {
                val setting = first as SettingsSwitch
                val checkedState = second as State<Boolean>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    // Reading the State value inside this group subscribes it, so a new checked
                    // value recomposes the switch.
                    val checked = checkedState.value
                    // changedInstance compares by identity with the previous composition, so a new
                    // but equal setting object still rebuilds the callback.
                    val settingChanged = composer.changedInstance(setting)
                    var onCheckedChange = composer.rememberedValue()
                    // Composer.Empty means nothing has been remembered yet, which happens on first
                    // composition. Otherwise the stored callback is reused, and the switch keeps
                    // receiving the same instance.
                    if (settingChanged || onCheckedChange === Composer.Empty) {
                        onCheckedChange = SettingsToggleLambda(setting, 24)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    androidx.compose.material3.a_2.a(checked, onCheckedChange as Function1<*, *>, null, false, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            20 -> SettingsScreens.renderSection(first as SettingsSection, second as SettingsActions, p1 as Composer, 1)
            21 -> {
                // Works the same way as case 19, except for the setting type and the number 23
                // passed to the callback.
                val setting = first as SettingsToggle
                val checkedState = second as State<Boolean>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(parametersChanged = (changed and 3) != 2, flags = changed and 1)) {
                    val checked = checkedState.value
                    val settingChanged = composer.changedInstance(setting)
                    var onCheckedChange = composer.rememberedValue()
                    if (settingChanged || onCheckedChange === Composer.Empty) {
                        onCheckedChange = SettingsToggleLambda(setting, 23)
                        composer.updateRememberedValue(onCheckedChange)
                    }
                    androidx.compose.material3.a_2.a(checked, onCheckedChange as Function1<*, *>, null, false, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            22 -> DayPickerKt.LineDialog(first as EpgLine, second as f7.a_2<*>, p1 as W.m_2, 49)
            23 -> VideoScreens.renderVideoContent(first as VideoPlayerViewState, second as Function1<*, *>, p1 as Composer, 1)
            else -> VideoScreens.renderVideo(first as VideoPlayerViewState, second as Function1<*, *>, p1 as Composer, 1)
        }
        // Every branch except id 4 ends here, so those callers receive Unit.
        return Unit
    }
}
