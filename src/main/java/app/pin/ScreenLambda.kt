/*
 * Implements many unrelated two-argument functions in one class, and the index given at
 * construction picks which body runs. Icon bodies build an outlined vector once into a shared
 * static cache and afterwards only render it. Screen bodies get a view model through Koin,
 * remember callbacks bound to it, and pass its state and those callbacks to a screen composable.
 * Koin bodies build holders from a scope, and the rest are small folds, key selectors and
 * comparisons over coroutine contexts, schedule items and text. Every body casts its untyped
 * arguments, so an argument of the wrong type fails with ClassCastException; the file-level opt-in
 * allows the internal Koin calls used here.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.pin

import android.content.Context
import app.actions.ActionDispatcher
import app.banner.ContentScreens
import app.banner.effects.HomeLoad
import channels.favorites.ChannelListViewModel
import feedback.RequestFeedbackViewModel as ChannelViewModel
import app.requeststate.RequestState as ChannelState
import app.compose.Composer
import app.compose.ComposerEmpty
import app.compose.ComposerImpl
import app.compose.Effects
import app.compose.StringResources
import app.coroutines.ThreadStateHolder
import app.devicescope.DeviceSettingsHolder
import app.devicesettings.DeviceSettingsViewState
import app.favorites.FavoriteComposablesKt
import app.favorites.ScreenViewModelLoadAction
import state.FavoritesState
import app.feature.root.AppScreen
import app.graphics.Color
import app.graphics.FillType
import app.graphics.SolidColor
import app.home.HomeState
import app.channels.HomeViewModel
import app.icons.EighteenUpRatingIcon
import app.icons.HomeIcon
import app.icons.SchoolIcon
import app.icons.SpeedIcon
import app.icons.TagIcon
import app.material.ColorScheme
import app.material.ColorSchemeLocals
import app.material.IconRenderer
import app.navigation.ChannelViewModelBack
import app.network3.ConnectivityMonitor
import app.playback.PlaybackStore
import app.requeststatus.RequestStatusKt
import app.schedule.ScheduleDay
import app.schedule.ScheduleLine
import app.schedule.ui.ScheduleComposables
import app.settings.SettingsViewModel
import app.storage.DiskCache
import app.text.TextMatch
import app.vector.ImageVectorBuilder
import app.vector.PathBuilder
import app.vector.PathNode
import app.compose.LifecycleOwnerLocals
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.koin.android.ext.koin.androidContext
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * Several lambda bodies sharing one class; [index] picks the body: cached outlined icons,
 * screens backed by Koin view models, Koin definitions and coroutine-context folds.
 */
class ScreenLambda(val index: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Accepts an arity argument but discards it. Only index is stored, and it fixes the body for
     * the object's whole lifetime.
     */
    constructor(arity: Int, index: Int) : this(index)

    /**
     * Every branch returns a value: composable branches return Unit, Koin branches return the
     * object they create, and helper branches return what they compute. Indices 0 to 27 have their
     * own bodies. Any other index, including negative ones, falls to the home screen body at the
     * end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (index) {
            0 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                // o1 carries change flags. changed is false only when the low two bits are exactly
                // 2, and skip is the low bit. For example, 2 gives changed false and skip 0, 3
                // gives changed true and skip 1, and 0 gives changed true and skip 0.
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                // The icon is drawn only when shouldSkip returns true; otherwise skipToGroupEnd
                // runs. Each call takes exactly one of the two paths.
                if (composerImpl.shouldSkip(skip, changed)) {
                    // The vector lives in a static field on SchoolIcon. The first run builds and
                    // stores it, and every later run reuses that same object instead of rebuilding
                    // the path.
                    var icon = SchoolIcon.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Outlined.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val color = Color.FILL
                        val fill = SolidColor(color, null)
                        val fillType = FillType.DEFAULT
                        // Absolute commands set fixed coordinates, while relative ones add to the
                        // current point. For example, lineToRelative(4, 2.18) after lineTo(1, 9)
                        // ends at (5, 11.18), and the following verticalLineToRelative(6) moves
                        // the pen to (5, 17.18).
                        val path = PathBuilder().apply {
                            moveTo(12.0f, 3.0f)
                            lineTo(1.0f, 9.0f)
                            lineToRelative(4.0f, 2.18f)
                            verticalLineToRelative(6.0f)
                            lineTo(12.0f, 21.0f)
                            lineToRelative(7.0f, -3.82f)
                            verticalLineToRelative(-6.0f)
                            lineToRelative(2.0f, -1.09f)
                            lineTo(21.0f, 17.0f)
                            horizontalLineToRelative(2.0f)
                            lineTo(23.0f, 9.0f)
                            lineTo(12.0f, 3.0f)
                            close()
                            // A new moveTo starts a separate subpath. All three closed subpaths
                            // share one node list and are filled with one fill and fill type.
                            moveTo(18.82f, 9.0f)
                            lineTo(12.0f, 12.72f)
                            lineTo(5.18f, 9.0f)
                            lineTo(12.0f, 5.28f)
                            lineTo(18.82f, 9.0f)
                            close()
                            moveTo(17.0f, 15.99f)
                            lineToRelative(-5.0f, 2.73f)
                            lineToRelative(-5.0f, -2.73f)
                            verticalLineToRelative(-3.72f)
                            lineTo(12.0f, 15.0f)
                            lineToRelative(5.0f, -2.73f)
                            verticalLineToRelative(3.72f)
                            close()
                        }
                        // addPath is called on the class with the builder as its first argument
                        // and appends the nodes with the solid fill. build runs only after every
                        // path has been added.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, fillType)
                        icon = builder.build()
                        // Storing the result here is what lets the next run hit the cache. Without
                        // this line, the path would be rebuilt every time the icon is drawn.
                        SchoolIcon.cached = icon
                    }
                    // The tint is resolved from the ColorScheme composition local on each render
                    // and is not baked into the cached vector, so one cached icon serves every
                    // tint.
                    IconRenderer.render(icon, null, null, (composerImpl.resolve(ColorSchemeLocals.local) as ColorScheme).iconTint, composerImpl, 48, 4)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    var icon = EighteenUpRatingIcon.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Outlined._18UpRating", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val color = Color.FILL
                        val fill = SolidColor(color, null)
                        val fillType = FillType.DEFAULT
                        val path = PathBuilder().apply {
                            // Traced step by step, the first subpath goes from (8.5,15) to
                            // (10,15), (10,9), (7,9), (7,10.5) and (8.5,10.5), and close returns
                            // it to (8.5,15).
                            moveTo(8.5f, 15.0f)
                            lineToRelative(1.5f, 0.0f)
                            lineToRelative(0.0f, -6.0f)
                            lineToRelative(-3.0f, 0.0f)
                            lineToRelative(0.0f, 1.5f)
                            lineToRelative(1.5f, 0.0f)
                            close()
                        }
                        // Each of the three paths is added as its own entry with its own
                        // SolidColor. All three are built from the same color and share the same
                        // fill type.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, fillType)
                        val fill2 = SolidColor(color, null)
                        val path2 = PathBuilder().apply {
                            moveTo(19.0f, 3.0f)
                            horizontalLineTo(5.0f)
                            curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                            verticalLineToRelative(14.0f)
                            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            horizontalLineToRelative(14.0f)
                            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            verticalLineTo(5.0f)
                            curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                            close()
                            moveTo(19.0f, 19.0f)
                            horizontalLineTo(5.0f)
                            verticalLineTo(5.0f)
                            horizontalLineToRelative(14.0f)
                            verticalLineTo(19.0f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2, fillType)
                        val fill3 = SolidColor(color, null)
                        val path3 = PathBuilder().apply {
                            moveTo(12.5f, 15.0f)
                            horizontalLineTo(15.0f)
                            curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            verticalLineToRelative(-4.0f)
                            curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            horizontalLineToRelative(-2.5f)
                            curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            verticalLineToRelative(4.0f)
                            curveTo(11.5f, 14.55f, 11.95f, 15.0f, 12.5f, 15.0f)
                            close()
                            moveTo(13.0f, 10.0f)
                            horizontalLineToRelative(1.5f)
                            verticalLineToRelative(1.5f)
                            horizontalLineTo(13.0f)
                            verticalLineTo(10.0f)
                            close()
                            moveTo(13.0f, 12.5f)
                            horizontalLineToRelative(1.5f)
                            verticalLineTo(14.0f)
                            horizontalLineTo(13.0f)
                            verticalLineTo(12.5f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path3.nodes, fill3, fillType)
                        icon = builder.build()
                        EighteenUpRatingIcon.cached = icon
                    }
                    IconRenderer.render(icon, null, null, (composerImpl.resolve(ColorSchemeLocals.local) as ColorScheme).iconTint, composerImpl, 48, 4)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    var icon = HomeIcon.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val color = Color.FILL
                        val fill = SolidColor(color, null)
                        val fillType = FillType.DEFAULT
                        val path = PathBuilder().apply {
                            // Traced step by step, the first subpath visits (17,10.19), (17,18),
                            // (15,18), (15,12), (9,12), (9,18), (7,18) and (7,10.19). The last
                            // relative line ends back at (12,5.69), so this subpath returns to its
                            // start without a close.
                            moveTo(12.0f, 5.69f)
                            lineToRelative(5.0f, 4.5f)
                            verticalLineTo(18.0f)
                            horizontalLineToRelative(-2.0f)
                            verticalLineToRelative(-6.0f)
                            horizontalLineTo(9.0f)
                            verticalLineToRelative(6.0f)
                            horizontalLineTo(7.0f)
                            verticalLineToRelative(-7.81f)
                            lineToRelative(5.0f, -4.5f)
                            // The moveTo here, with no close before it, begins a second subpath
                            // from (12,3). Both subpaths share the node list and fill type.
                            moveTo(12.0f, 3.0f)
                            lineTo(2.0f, 12.0f)
                            horizontalLineToRelative(3.0f)
                            verticalLineToRelative(8.0f)
                            horizontalLineToRelative(6.0f)
                            verticalLineToRelative(-6.0f)
                            horizontalLineToRelative(2.0f)
                            verticalLineToRelative(6.0f)
                            horizontalLineToRelative(6.0f)
                            verticalLineToRelative(-8.0f)
                            horizontalLineToRelative(3.0f)
                            lineTo(12.0f, 3.0f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, fillType)
                        icon = builder.build()
                        HomeIcon.cached = icon
                    }
                    IconRenderer.render(icon, null, null, (composerImpl.resolve(ColorSchemeLocals.local) as ColorScheme).iconTint, composerImpl, 48, 4)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    var icon = TagIcon.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val color = Color.FILL
                        val fill = SolidColor(color, null)
                        val fillType = FillType.DEFAULT
                        // One outer outline is followed by an inner square subpath that runs from
                        // (14,14) to (10,14), (10,10) and (14,10) and then closes. Both subpaths
                        // use the same fill type.
                        val path = PathBuilder().apply {
                            moveTo(20.0f, 10.0f)
                            verticalLineTo(8.0f)
                            horizontalLineToRelative(-4.0f)
                            verticalLineTo(4.0f)
                            horizontalLineToRelative(-2.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineToRelative(-4.0f)
                            verticalLineTo(4.0f)
                            horizontalLineTo(8.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineTo(4.0f)
                            verticalLineToRelative(2.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineTo(4.0f)
                            verticalLineToRelative(2.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineToRelative(2.0f)
                            verticalLineToRelative(-4.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineToRelative(2.0f)
                            verticalLineToRelative(-4.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(-2.0f)
                            horizontalLineToRelative(-4.0f)
                            verticalLineToRelative(-4.0f)
                            horizontalLineTo(20.0f)
                            close()
                            moveTo(14.0f, 14.0f)
                            horizontalLineToRelative(-4.0f)
                            verticalLineToRelative(-4.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineTo(14.0f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, fillType)
                        icon = builder.build()
                        TagIcon.cached = icon
                    }
                    IconRenderer.render(icon, null, null, (composerImpl.resolve(ColorSchemeLocals.local) as ColorScheme).iconTint, composerImpl, 48, 4)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    var icon = SpeedIcon.cached
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Outlined.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                        val color = Color.FILL
                        val fill = SolidColor(color, null)
                        val fillType = FillType.DEFAULT
                        // The outline mixes relative arcs, whose end points are offsets from the
                        // current point, with two absolute ArcTo nodes appended directly to nodes.
                        // Because of this, the commands must stay in their current order.
                        val path = PathBuilder().apply {
                            moveTo(20.38f, 8.57f)
                            lineToRelative(-1.23f, 1.85f)
                            arcToRelative(8.0f, 8.0f, false, true, -0.22f, 7.58f)
                            horizontalLineTo(5.07f)
                            // absolute arcs are added to the node list directly
                            nodes.add(PathNode.ArcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f))
                            lineToRelative(1.85f, -1.23f)
                            nodes.add(PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
                            arcToRelative(2.0f, 2.0f, false, false, 1.72f, 1.0f)
                            horizontalLineToRelative(13.85f)
                            arcToRelative(2.0f, 2.0f, false, false, 1.74f, -1.0f)
                            arcToRelative(10.0f, 10.0f, false, false, -0.27f, -10.44f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, fillType)
                        val fill2 = SolidColor(color, null)
                        // The second path is a separate entry with its own fill. Its relative
                        // steps from (10.59,15.41) reach (13.42,15.41), then (19.08,6.92), then
                        // (10.59,12.58), and the last arc offset of (0,2.83) brings it back to the
                        // start.
                        val path2 = PathBuilder().apply {
                            moveTo(10.59f, 15.41f)
                            arcToRelative(2.0f, 2.0f, false, false, 2.83f, 0.0f)
                            lineToRelative(5.66f, -8.49f)
                            lineToRelative(-8.49f, 5.66f)
                            arcToRelative(2.0f, 2.0f, false, false, 0.0f, 2.83f)
                            close()
                        }
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2, fillType)
                        icon = builder.build()
                        SpeedIcon.cached = icon
                    }
                    IconRenderer.render(icon, null, null, (composerImpl.resolve(ColorSchemeLocals.local) as ColorScheme).iconTint, composerImpl, 48, 4)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    // The replaceable group brackets only the view model lookup and is ended
                    // before any remembered slot is read.
                    composerImpl.startReplaceableGroup(-1614864554)
                    // The lifecycle owner supplies the view model store and the default extras. If
                    // there is no owner, the call fails with this message rather than continuing
                    // with null.
                    val current = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // The SettingsViewModel is resolved through the owner's view model store and
                    // the current Koin scope. Later compositions under the same owner therefore
                    // get back the stored instance instead of a new one.
                    val resolveViewModel = resolveViewModel(
                        SettingsViewModel::class,
                        current.viewModelStore,
                        null,
                        defaultExtras(current),
                        null,
                        currentKoinScope(composerImpl, 0),
                        null
                    )
                    composerImpl.endReplaceableGroup(false)
                    val viewModel = resolveViewModel as SettingsViewModel
                    // Only the state field of the current view state reaches the screen. The value
                    // is read during this composition.
                    val state = (viewModel.rememberViewState(composerImpl).value as DeviceSettingsViewState).state
                    // rememberedValue takes no key, so the four slots below are matched purely by
                    // call order. Each slot is rebuilt when changedInstance reports a different
                    // view model or when the slot is still empty. Reordering or removing a block
                    // would pair stored objects with the wrong parameter.
                    val changedViewModel = composerImpl.changedInstance(viewModel)
                    var rememberedValue = composerImpl.rememberedValue()
                    if (changedViewModel || rememberedValue === ComposerEmpty.empty) {
                        // The SettingsValueCallback objects with selectors 0 and 1 become the two
                        // one-argument callbacks. The SettingsCallback objects with selectors 0
                        // and 1 become the two no-argument callbacks, matching the casts at the
                        // call below.
                        rememberedValue = SettingsValueCallback(viewModel, 0)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    val changedViewModel2 = composerImpl.changedInstance(viewModel)
                    var rememberedValue2 = composerImpl.rememberedValue()
                    if (changedViewModel2 || rememberedValue2 === ComposerEmpty.empty) {
                        rememberedValue2 = SettingsValueCallback(viewModel, 1)
                        composerImpl.updateRememberedValue(rememberedValue2)
                    }
                    val changedViewModel3 = composerImpl.changedInstance(viewModel)
                    var rememberedValue3 = composerImpl.rememberedValue()
                    if (changedViewModel3 || rememberedValue3 === ComposerEmpty.empty) {
                        rememberedValue3 = SettingsCallback(viewModel, 0)
                        composerImpl.updateRememberedValue(rememberedValue3)
                    }
                    val changedViewModel4 = composerImpl.changedInstance(viewModel)
                    var rememberedValue4 = composerImpl.rememberedValue()
                    if (changedViewModel4 || rememberedValue4 === ComposerEmpty.empty) {
                        rememberedValue4 = SettingsCallback(viewModel, 1)
                        composerImpl.updateRememberedValue(rememberedValue4)
                    }
                    // The remembered slots are cast to function types only at this call. If a slot
                    // held an object of another type, this cast would throw here.
                    SettingsComposablesKt.SettingsScreen(
                        state,
                        rememberedValue as Function1<Any?, Unit>,
                        rememberedValue2 as Function1<Any?, Unit>,
                        rememberedValue3 as Function0<Unit>,
                        rememberedValue4 as Function0<Unit>,
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val composer = o as Composer
                // This branch ignores o1 and passes StringResources.changedFlags(1) as the flags,
                // instead of forwarding the incoming ones.
                SettingsComposablesKt.SettingsPlaceholder(composer, StringResources.changedFlags(1))
                Unit
            }
            7 -> {
                // scoped definition inside the device settings scope
                o as Scope
                // Every call returns a new holder. The scope argument is only type-checked and is
                // not otherwise used.
                DeviceSettingsHolder()
            }
            8 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    // When not skipped, this branch only forwards to the root content with zero
                    // flags and supplies no state of its own.
                    AppScreen.Content(composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val scope = o as Scope
                // The Context is fetched with a plain scope lookup, so this fails if no Context
                // definition can be resolved from that scope.
                val context = scope.get<Context>(Context::class, null, null)
                DiskCache(context)
            }
            10 -> {
                val scope = o as Scope
                // androidContext reads the context registered when Koin was started and throws if
                // none was registered. Each call constructs a new monitor.
                val context = scope.androidContext()
                ConnectivityMonitor(context)
            }
            11 -> {
                val scope = o as Scope
                val context = scope.androidContext()
                // This uses the same context lookup as index 10 and constructs a new store on each
                // call.
                PlaybackStore(context)
            }
            // This is a key selector: o is ignored and the id of the item in o1 is returned. Two
            // lines with equal ids therefore produce the same key.
            12 -> (o1 as ScheduleLine).id
            // This is the same selector as index 12, applied to a schedule day.
            13 -> (o1 as ScheduleDay).id
            14 -> {
                val composer = o as Composer
                ScheduleComposables.SchedulePlaceholder(composer, StringResources.changedFlags(1))
                Unit
            }
            // Folds one element into the context with plus. An element whose key is already
            // present replaces the earlier element with that key.
            15 -> (o as CoroutineContext) + (o1 as CoroutineContext.Element)
            // Performs the same fold as index 15 under a separate index.
            16 -> (o as CoroutineContext) + (o1 as CoroutineContext.Element)
            // Returns o unchanged as a Boolean and ignores o1. A null or non-Boolean o fails the
            // cast.
            17 -> o as Boolean
            18 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    // The lookup is wrapped in the same way as the settings branch. The resolved
                    // ChannelListViewModel comes from the owner's store and the current Koin
                    // scope.
                    composerImpl.startReplaceableGroup(-924953623)
                    val current = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolveViewModel = resolveViewModel(
                        ChannelListViewModel::class,
                        current.viewModelStore,
                        null,
                        defaultExtras(current),
                        null,
                        currentKoinScope(composerImpl, 0),
                        null
                    )
                    composerImpl.endReplaceableGroup(false)
                    val viewModel = resolveViewModel as ChannelListViewModel
                    val collectAsStateWithLifecycle = viewModel.rememberViewState(composerImpl)
                    // This slot is keyed with changed(viewModel), while the load slot below uses
                    // changedInstance(viewModel). Either check rebuilds its slot when a different
                    // view model arrives.
                    val changedViewModel = composerImpl.changed(viewModel)
                    var rememberedValue = composerImpl.rememberedValue()
                    if (changedViewModel || rememberedValue === ComposerEmpty.empty) {
                        // The dispatcher is bound to this view model's onAction. Actions sent from
                        // the favorites screen therefore reach the instance that was current when
                        // the slot was filled.
                        rememberedValue = ActionDispatcher(1, viewModel, ChannelListViewModel::class.java, "onAction", "onAction(Lcom/cyrorix/maxtv/core/ui/uikit/model/UIAction;)V", 0, 14)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    val changedViewModel2 = composerImpl.changedInstance(viewModel)
                    var rememberedValue2 = composerImpl.rememberedValue()
                    if (changedViewModel2 || rememberedValue2 === ComposerEmpty.empty) {
                        rememberedValue2 = ScreenViewModelLoadAction(viewModel, null)
                        composerImpl.updateRememberedValue(rememberedValue2)
                    }
                    // The load action is launched as an effect with Unit as its key. The key
                    // therefore never differs between recompositions.
                    Effects.launchedEffect(composerImpl, rememberedValue2 as Function2<Any?, Any?, Any?>, Unit)
                    // The state is read from value on every run. The remembered dispatcher is
                    // passed as the screen's one-argument action handler.
                    FavoriteComposablesKt.FavoritesScreen(collectAsStateWithLifecycle.value as FavoritesState, rememberedValue as Function1<Any?, Unit>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            // Compares with equals. Two nulls are equal, and a null compared with a non-null gives
            // false without any cast.
            19 -> o == o1
            20 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    composerImpl.startReplaceableGroup(-924953623)
                    val current = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolveViewModel = resolveViewModel(
                        ChannelViewModel::class,
                        current.viewModelStore,
                        null,
                        defaultExtras(current),
                        null,
                        currentKoinScope(composerImpl, 0),
                        null
                    )
                    composerImpl.endReplaceableGroup(false)
                    val viewModel = resolveViewModel as ChannelViewModel
                    // The current request state is read once per run and passed straight to the
                    // request content.
                    val value = viewModel.rememberViewState(composerImpl).value as ChannelState
                    val changedViewModel = composerImpl.changedInstance(viewModel)
                    var rememberedValue = composerImpl.rememberedValue()
                    if (changedViewModel || rememberedValue === ComposerEmpty.empty) {
                        // This bound reference to onAction is rebuilt only when changedInstance
                        // reports a different view model or the slot is empty.
                        rememberedValue = app.references.BoundReference(1, viewModel, ChannelViewModel::class.java, "onAction", "onAction(Lcom/cyrorix/maxtv/core/ui/uikit/model/UIAction;)V", 0, 15)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    val changedViewModel2 = composerImpl.changedInstance(viewModel)
                    var rememberedValue2 = composerImpl.rememberedValue()
                    if (changedViewModel2 || rememberedValue2 === ComposerEmpty.empty) {
                        // The goBack reference occupies the second slot. Because slots are matched
                        // by call order, it must stay after the action slot.
                        rememberedValue2 = ChannelViewModelBack(0, viewModel, ChannelViewModel::class.java, "goBack", "goBack()V", 0, 20)
                        composerImpl.updateRememberedValue(rememberedValue2)
                    }
                    // The one-argument wrapper around the remembered reference is created anew on
                    // every run. The goBack reference is passed exactly as it was remembered.
                    RequestStatusKt.RequestContent(value, f7.l_2<Any?, Any?> { (rememberedValue as Function1<Any?, Unit>)(it) }, rememberedValue2 as f7.a_2<*>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            // Adds one to o and ignores o1. Int.MAX_VALUE wraps around to Int.MIN_VALUE.
            21 -> (o as Int) + 1
            22 -> {
                val composer = o as Composer
                // Like the other placeholders, this branch ignores o1 and passes
                // StringResources.changedFlags(1) as the flags.
                RequestStatusKt.LoadingState(composer, StringResources.changedFlags(1))
                Unit
            }
            23 -> {
                // counts thread context elements; a zero count is replaced by the element itself
                val element = o1 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // o is the running fold value, and a value that is not an Int counts as 1.
                    // Starting from 0, the first thread element becomes the result itself. A
                    // second thread element finds a non-Int, counts it as 1 and returns 2, and a
                    // third returns 3.
                    val count = o as? Int
                    val intValue = count ?: 1
                    if (intValue == 0) element else intValue + 1
                } else {
                    // Elements that are not thread context elements leave the accumulated value
                    // unchanged.
                    o
                }
            }
            24 -> {
                val found = o as ThreadContextElement<*>?
                val element = o1 as CoroutineContext.Element
                // Keeps the first thread context element met in the fold. Once found is non-null,
                // later elements are ignored; before that, any other kind of element leaves the
                // result null.
                found ?: (element as? ThreadContextElement<*>)
            }
            25 -> {
                val state = o as ThreadStateHolder
                val element = o1 as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // Any ThreadContextElement reaching this fold updates its thread state. The
                    // value returned by updateThreadContext is kept so it can be written back later.
                    val oldValue = (element as ThreadContextElement<Any?>).updateThreadContext(state.context)
                    // values and elements are parallel arrays that share index. The old value and
                    // its element are both written at the saved position. Both arrays need room
                    // for every thread element in the context, or a write fails with an index
                    // error.
                    val values = state.values
                    val position = state.index
                    values[position] = oldValue
                    val elements = state.elements
                    // index advances between the two writes, but both writes use the saved
                    // position, so each value and its element stay aligned.
                    state.index = position + 1
                    elements[position] = element as ThreadContextElement<Any?>
                }
                // The same holder is returned, so the fold carries it through every element of the
                // context.
                state
            }
            26 -> {
                val sequence = o as CharSequence
                val intValue = o1 as Int
                // Returns the character of o at index o1. An index outside 0 until length throws.
                sequence[intValue]
            }
            27 -> {
                val match = o as TextMatch
                val intValue = o1 as Int
                // The index refers to the whole input the match was made on, not to the matched
                // range.
                match.input[intValue]
            }
            else -> {
                // This branch runs for index 28 and above and for any negative index. It renders
                // the home screen with the same lookup, remember and effect pattern as the
                // favorites branch.
                val composer = o as Composer
                val intValue = o1 as Int
                val changed = (intValue and 3) != 2
                val skip = (intValue and 1)
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldSkip(skip, changed)) {
                    composerImpl.startReplaceableGroup(-924953623)
                    val current = LifecycleOwnerLocals.currentLifecycleOwner(composerImpl)
                        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolveViewModel = resolveViewModel(
                        HomeViewModel::class,
                        current.viewModelStore,
                        null,
                        defaultExtras(current),
                        null,
                        currentKoinScope(composerImpl, 0),
                        null
                    )
                    composerImpl.endReplaceableGroup(false)
                    val viewModel = resolveViewModel as HomeViewModel
                    val collectAsStateWithLifecycle = viewModel.rememberViewState(composerImpl)
                    // This slot is keyed with changed(viewModel), and the load slot below uses
                    // changedInstance(viewModel). Both are matched by call order.
                    val changedViewModel = composerImpl.changed(viewModel)
                    var rememberedValue = composerImpl.rememberedValue()
                    if (changedViewModel || rememberedValue === ComposerEmpty.empty) {
                        // The dispatcher is bound to the HomeViewModel's onAction and is rebuilt
                        // when the view model changes or the slot is empty.
                        rememberedValue = ActionDispatcher(1, viewModel, HomeViewModel::class.java, "onAction", "onAction(Lcom/cyrorix/maxtv/core/ui/uikit/model/UIAction;)V", 0, 17)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    val changedViewModel2 = composerImpl.changedInstance(viewModel)
                    var rememberedValue2 = composerImpl.rememberedValue()
                    if (changedViewModel2 || rememberedValue2 === ComposerEmpty.empty) {
                        // The remembered HomeLoad holds this view model and is the body launched
                        // by the effect below.
                        rememberedValue2 = HomeLoad(viewModel, null)
                        composerImpl.updateRememberedValue(rememberedValue2)
                    }
                    // The effect is keyed on Unit, so its key never changes across recompositions
                    // of this content.
                    Effects.launchedEffect(composerImpl, rememberedValue2 as Function2<Any?, Any?, Any?>, Unit)
                    // The current HomeState is read from value on each run and passed to
                    // HomeScreen together with the remembered dispatcher.
                    ContentScreens.HomeScreen(collectAsStateWithLifecycle.value as HomeState, rememberedValue as Function1<Any?, Unit>, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
