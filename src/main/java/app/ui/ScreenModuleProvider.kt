/*
 * Routes a two-argument call to one of several unrelated actions chosen by kind. Each action casts
 * the bound receiver and both arguments to the types it expects. Most kinds build a Koin module
 * from a ScreenModuleDeclaration that pairs the string argument with a fixed index, one per screen
 * type. Kind 2 forwards to AndroidComposeView, kind 4 checks a serial descriptor element, and kind
 * 17 reacts to a change between two focus states. Every kind without its own branch, including
 * negatives and values above 17, falls to the HomeScreen module, and a receiver or argument of the
 * wrong type throws ClassCastException at its cast.
 */
package app.ui

import E.Y_2
import F0.h0_2
import H0.G0_2
import H0.s0_2
import androidx.compose.ui.platform.AndroidComposeView
import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen
import com.cyrorix.maxtv.ui.feature.auth.component.CodeLoginScreen
import com.cyrorix.maxtv.ui.feature.channels.component.ChannelsScreen
import com.cyrorix.maxtv.ui.feature.device.settings.DeviceSettingsScreen
import com.cyrorix.maxtv.ui.feature.favorites.content.FavoritesScreen
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen
import com.cyrorix.maxtv.ui.feature.home.component.HomeScreen
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen
import com.cyrorix.maxtv.ui.feature.news.content.NewsScreen
import com.cyrorix.maxtv.ui.feature.nointernet.component.NoInternetScreen
import com.cyrorix.maxtv.ui.feature.profile.content.ProfileScreen
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen
import com.cyrorix.maxtv.ui.feature.search.content.SearchScreen
import com.cyrorix.maxtv.ui.feature.splash.component.SplashScreen
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen
import g7.D_2
import kotlinx.serialization.descriptors.SerialDescriptor
import org.koin.core.scope.Scope
import org.koin.dsl.module
import w.P_2
import w.S_2

/**
 * Bound function reference; [kind] selects which target is invoked on the bound receiver.
 */
class ScreenModuleProvider(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : g7.k(arity, receiver, owner, name, signature, flags), f7.Function2<Any?, Any?, Any?> {

    /**
     * Returns the built module for module kinds, the computed Boolean for kind 4 and Unit for kind
     * 17; kind 2 returns whatever AndroidComposeView.g returns.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val receiver = this.m
        return when (kind) {
            0 -> {
                val screenId = first as String
                second as Scope
                receiver as MainScreen
                // Module indexes follow the order of the module branches, not kind itself. Kind 0
                // gives 0 and kind 1 gives 1, then kind 3 gives 2 because kind 2 builds no module.
                // Kind 16 reaches 14, and the else branch uses 15.
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 0))
            }
            1 -> {
                val screenId = first as String
                second as Scope
                receiver as NewsScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 1))
            }
            2 -> {
                // Both arguments may be null; they are passed on unchanged, with the view as the
                // first argument.
                val direction = first as n0.e_2?
                val rect = second as o0.f_2?
                AndroidComposeView.g(receiver as AndroidComposeView, direction, rect)
            }
            3 -> {
                val screenId = first as String
                second as Scope
                receiver as NoInternetScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 2))
            }
            4 -> {
                val descriptor = first as SerialDescriptor
                val index = (second as Number).toInt()
                val marker = receiver as K7.w_2
                // The result is true only for a required element whose descriptor is nullable. An
                // optional element gives false, a required non-nullable one gives false, and a
                // required nullable one gives true. The value is both stored in the receiver's b
                // field and returned.
                var unmarkedNull = true
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable) {
                    unmarkedNull = false
                }
                marker.b = unmarkedNull
                unmarkedNull
            }
            5 -> {
                val screenId = first as String
                second as Scope
                receiver as ProfileScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 3))
            }
            6 -> {
                val screenId = first as String
                second as Scope
                receiver as LauncherScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 4))
            }
            7 -> {
                val screenId = first as String
                second as Scope
                receiver as SearchScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 5))
            }
            8 -> {
                val screenId = first as String
                second as Scope
                receiver as SplashScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 6))
            }
            9 -> {
                val screenId = first as String
                second as Scope
                receiver as SubscriptionExpiredScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 7))
            }
            10 -> {
                val screenId = first as String
                second as Scope
                receiver as VideoPlayerScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 8))
            }
            11 -> {
                val screenId = first as String
                second as Scope
                receiver as AuthScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 9))
            }
            12 -> {
                val screenId = first as String
                second as Scope
                receiver as CodeLoginScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 10))
            }
            13 -> {
                val screenId = first as String
                second as Scope
                receiver as ChannelsScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 11))
            }
            14 -> {
                val screenId = first as String
                second as Scope
                receiver as DeviceSettingsScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 12))
            }
            15 -> {
                val screenId = first as String
                second as Scope
                receiver as FavoritesScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 13))
            }
            16 -> {
                val screenId = first as String
                second as Scope
                receiver as RequestFeedbackScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 14))
            }
            17 -> {
                val previous = first as n0.v_2
                val current = second as n0.v_2
                val node = receiver as P_2
                // Nothing happens unless the node's y_3 is set and the Boolean from b() differs
                // between the current and previous state, so a repeat of the same value is
                // ignored.
                if (node.y_3) {
                    val focused = (current as n0.w_2).b()
                    if (focused != (previous as n0.w_2).b()) {
                        node.C?.a(focused)
                        // After s0_2.a runs with containerRef, its l value, if non-null, is cast
                        // to Y_2, has a() called and is kept in E; otherwise E becomes null. F is
                        // passed to the P0 observer only when F is non-null and its S0().y_3 is
                        // set.
                        if (focused) {
                            e6.g_2.A(node.z0(), null, S_2(node, null), 3)
                            val containerRef = D_2()
                            s0_2.a(node, A3.d_2(22, containerRef, node))

                            val container = containerRef.l as h0_2?
                            val handle: Y_2?
                            if (container != null) {
                                handle = container as Y_2
                                handle.a()
                            } else {
                                handle = null
                            }
                            node.E = handle
                            val coordinates = node.F
                            if (coordinates != null && coordinates.S0().y_3) {
                                val observer = node.P0()
                                observer?.L0(node.F)
                            }
                        } else {
                            // On a change to false, the handle kept in E gets b() and is dropped,
                            // and the observer gets L0(null), mirroring the steps of the true
                            // branch.
                            node.E?.b()
                            node.E = null
                            node.P0()?.L0(null)
                        }

                        G0_2.a(node)
                        val interactionSource = node.B
                        if (interactionSource != null) {
                            // D holds at most one value from z.d_2. On true, any earlier value is
                            // first sent wrapped in z.e_2 and cleared, then a new one is sent and
                            // stored. On false, the stored value is wrapped, sent and cleared. So
                            // true, false, true sends d_2(x), e_2(x), d_2(y), and none of this
                            // runs when B is null.
                            if (focused) {
                                val focus = node.D
                                if (focus != null) {
                                    node.O0(interactionSource, z.e_2(focus))
                                    node.D = null
                                }

                                val newFocus = z.d_2()
                                node.O0(interactionSource, newFocus)
                                node.D = newFocus
                            } else {
                                val focus = node.D
                                if (focus != null) {
                                    node.O0(interactionSource, z.e_2(focus))
                                    node.D = null
                                }
                            }
                        }
                    }
                }
                // Kind 17 returns Unit whether or not anything changed.
                Unit
            }
            else -> {
                // Reached by every kind without its own branch, so an unexpected kind yields the
                // HomeScreen module, provided the receiver is a HomeScreen.
                val screenId = first as String
                second as Scope
                receiver as HomeScreen
                module(moduleDeclaration = ScreenModuleDeclaration(screenId, 15))
            }
        }
    }
}
