/*
 * Packs many one-argument callbacks into one class: each instance holds a single captured object
 * and an integer selector, and invoke casts both the captured object and its argument to the types
 * the chosen branch expects before running that branch. The branches cover Koin scope and module
 * wiring, navigation key matching, serializer descriptor setup, self-reference-safe rendering of
 * collections and maps, an ExoPlayer track override, client plugin and job completion hooks,
 * settings toggles, and percent-encoding of bytes and parameters. If the selector and the captured
 * type don't match, the cast fails with a ClassCastException.
 */
package app.context

import android.content.Context
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import app.core.CastControl
import app.router.NavCommand
import app.core.HostController
import app.core.Router
import app.core.ScopeHost
import app.data.DataModules
import app.events.EventBus
import app.events.EventSource
import app.events.ValueEvent
import app.factors.ContextFactors
import app.media.MediaRenderState
import app.di.DiModule
import app.navigation.KeyedEntry
import app.repository.ChannelIdSettings
import app.repository.ChannelsHomeSettings
import com.cyrorix.maxtv.MaxtvApp
import java.io.IOException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.serialization.descriptors.SerialDescriptor
import org.koin.android.ext.koin.KoinExtKt
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.core.module.dsl.scopedOf
import org.koin.dsl.ScopeDSL
import r7.C_2

/**
 * captured is the only state the chosen branch closes over, and selector picks the branch; any
 * selector outside 0 to 26 falls through to the parameter-encoding branch.
 */
class RouterLambda(
    @JvmField val captured: Any?,
    @JvmField val selector: Int,
) : (Any?) -> Any? {

    /**
     * Selector 27 matches none of the numbered branches, so invoke reaches the final else branch
     * with encoding as the captured value.
     */
    constructor(owner: w6.b_2.b_3, encoding: w6.a_2) : this(encoding, 27)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // What invoke returns depends on the selector: most branches return Unit for side effects,
        // while branches 1, 8, 9, 14 and the else branch return a computed Boolean or String that
        // callers must cast.
        when (selector) {
            0 -> {
                val coroutineScope = captured as C_2
                val dsl = value as ScopeDSL
                // Binds the captured coroutine scope into the Koin scope so other scoped
                // definitions can resolve it, including Router, which scopedOf builds from its
                // constructor. Each scope instance gets its own CastControl.
                dsl.scoped<C_2> { coroutineScope }
                dsl.scoped<CastControl> { CastControl() }
                dsl.scopedOf(::Router)
                return Unit
            }

            1 -> {
                val selected = captured as NavCommand.BackTo
                // Works as a predicate over back-stack entries. It is true only for an entry whose
                // key equals the key of the BackTo target screen.
                return (value as KeyedEntry).key == selected.screen.key
            }

            2 -> {
                val serializer = captured as E7.d_2
                val builder = value as G7.a_2
                // The "value" entry's serial name wraps the result of c() on serializer.a. For
                // example, a result of Shape gives kotlinx.serialization.Polymorphic<Shape>, built
                // with an empty child descriptor array.
                G7.a_2.a(builder, "type", I7.L0_2.b)
                G7.a_2.a(
                    builder,
                    "value",
                    U3.b_2.t(
                        "kotlinx.serialization.Polymorphic<" + (serializer.a as g7.f_2).c() + ">",
                        G7.t_2.a,
                        arrayOf<SerialDescriptor>()
                    )
                )
                builder.b = serializer.b
                return Unit
            }

            3 -> {
                // The argument is only cast and not otherwise used; any IOException passed in sets
                // the flag y on the captured object.
                value as IOException
                (captured as H3.d_2).y = true
                return Unit
            }

            4 -> {
                val serializer = captured as I7.r0_2
                val builder = value as G7.a_2
                builder.b = serializer.b
                return Unit
            }

            5 -> {
                val serializer = captured as I7.N0_2
                val builder = value as G7.a_2
                // Takes the descriptors of the three component serializers in the fixed order
                // first, second, third.
                G7.a_2.a(builder, "first", serializer.a.descriptor)
                G7.a_2.a(builder, "second", serializer.b.descriptor)
                G7.a_2.a(builder, "third", serializer.c.descriptor)
                return Unit
            }

            6 -> {
                val source = captured as EventSource
                val floatValue = value as Float
                // Wraps each float received into a ValueEvent tagged with the captured source and
                // posts it to the shared EventBus instance, with null as the first argument.
                EventBus.instance.post(null, ValueEvent(source, floatValue))
                return Unit
            }

            7 -> {
                val host = captured as ScopeHost
                val dsl = value as ScopeDSL
                // Exposes the captured host to definitions in this scope, and creates one
                // HostController per scope instance.
                dsl.scoped<ScopeHost> { host }
                dsl.scoped<HostController> { HostController() }
                return Unit
            }

            8 -> {
                // Renders one element of a collection's string form. An element that is the
                // collection itself prints as (this Collection) instead of recursing into its own
                // toString.
                return if (value === captured as R6.a_2) "(this Collection)" else value.toString()
            }

            9 -> {
                val map = captured as R6.i_2
                val entry = value as Map.Entry<*, *>
                // Applies the same guard to a map entry's key and value separately. For example, a
                // map m holding k mapped to m renders that entry as k=(this Map).
                return StringBuilder().append(
                    if (entry.key === map) "(this Map)" else entry.key.toString()
                ).append('=').append(
                    if (entry.value === map) "(this Map)" else entry.value.toString()
                ).toString()
            }

            10 -> {
                val track = captured as MediaRenderState
                val player = value as ExoPlayer
                // Builds the override from the captured group and track index on top of the
                // current parameters. runCatching swallows any exception, so a failure at any step
                // leaves the player's parameters unchanged.
                runCatching {
                    player.trackSelectionParameters = player.trackSelectionParameters
                        .buildUpon()
                        .setOverrideForType(TrackSelectionOverride(track.group, track.trackIndex))
                        .build()
                }
                return Unit
            }

            11 -> {
                val client = captured as e6.c_2
                // Acts only when a Throwable is passed; a null argument does nothing.
                if ((value as Throwable?) != null) {
                    e6.g_2.m(client.l, null)
                }
                return Unit
            }

            12 -> {
                val plugin = captured as http.client.plugins.F_2
                val client = value as e6.c_2
                val installed = client.t.a(http.client.plugins.G_2.a, Q4.a_2(20)) as F6.b_2
                // The configuration lookup by plugin.key has to find an entry, or !! throws a
                // NullPointerException before the plugin is prepared, installed or recorded under
                // its key.
                val config = client.v.b.get(plugin.key)!!
                val pluginData = plugin.b(config as (Any?) -> Any?)
                plugin.a(client, pluginData)
                val key = plugin.key
                (installed as F6.c_2).f(key, pluginData)
                return Unit
            }

            13 -> {
                (captured as i6.e_2).close()
                return Unit
            }

            14 -> {
                val projection = value as KTypeProjection
                // A null variance marks a star projection and renders as *. Otherwise the type
                // text gets an in or out prefix; for example, OUT over String gives out String,
                // and INVARIANT gives just String.
                val variance = projection.variance ?: return "*"
                val type = projection.type
                val typeString = (type as? g7.J_2)?.d(true) ?: type.toString()
                return when (variance) {
                    KVariance.INVARIANT -> typeString
                    KVariance.IN -> "in $typeString"
                    KVariance.OUT -> "out $typeString"
                }
            }

            15 -> {
                return KoinExtKt.c(captured as Context, value as Module)
            }

            // The captured object may be null, in which case nothing is closed.
            16 -> {
                (captured as M7.O_2?)?.close()
                return Unit
            }

            17 -> {
                (captured as i6.o_2).e(null)
                return Unit
            }

            18 -> {
                (captured as r7.k0_2).t0()
                return Unit
            }

            19 -> {
                val requestJob = captured as CompletableJob
                val cause = value as Throwable?
                val logger = http.client.plugins.U_2.a
                // Ties the request job to the engine job's completion. A failure cancels the
                // request with the engine error kept as the cause, while normal completion
                // completes the request job.
                if (cause != null) {
                    logger.h("Cancelling request because engine Job failed with error: $cause")
                    requestJob.cancel(CancellationException("Engine failed", cause))
                } else {
                    logger.h("Cancelling request because engine Job completed")
                    requestJob.complete()
                }
                return Unit
            }

            20 -> {
                (captured as DisposableHandle).dispose()
                return Unit
            }

            21 -> {
                val call = captured as q6.d_2
                val cause = value as Throwable?
                val job = call.e as CompletableJob
                // Mirrors the outcome onto the call's job e: a null cause completes the job
                // normally, and any other cause completes it exceptionally with that cause.
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                return Unit
            }

            22 -> {
                val job: Job = captured as r7.x0_2
                // Passing null cancels the job with the default CancellationException.
                job.cancel(null)
                return Unit
            }

            23 -> {
                val s = captured as ChannelsHomeSettings
                // Both settings branches pass the new Boolean straight to the captured settings
                // holder.
                s.setChannelsAsHome(value as Boolean)
                return Unit
            }

            24 -> {
                val s = captured as ChannelIdSettings
                s.setShowChannelId(value as Boolean)
                return Unit
            }

            25 -> {
                val app = captured as MaxtvApp
                value as KoinApplication
                // The Android context is registered before the modules are loaded, so definitions
                // that ask for it can find it. All six modules are then handed over in a single
                // modules call.
                value.androidContext(app)
                value.modules(
                    DataModules.firstModule,
                    DataModules.secondModule,
                    DataModules.thirdModule,
                    ContextFactors.module,
                    ContextFactors.module2,
                    DiModule.appModule,
                )
                return Unit
            }

            26 -> {
                val builder = captured as StringBuilder
                val byte = value as Byte
                // Percent-encodes one byte; a space becomes %20
                if (byte.toInt() == 32) {
                    builder.append("%20")
                } else if (!v6.c_2.a.contains(byte) && !v6.c_2.c.contains(byte)) {
                    builder.append(v6.c_2.g(byte))
                } else {
                    builder.append(byte.toInt().toChar())
                }
                return Unit
            }

            else -> {
                val encoding = captured as w6.a_2
                val parameter = value as v6.l_2
                // Output has the form name=text, with the name taken from parameter.a and the text
                // derived from parameter.b.
                val builder = StringBuilder().append(parameter.a).append('=')
                var text = parameter.b
                // Encodes the value according to the selected encoding option
                when (encoding.ordinal) {
                    // Ordinal 0 rewrites the text only when n_2.a returns true, ordinal 1 always
                    // applies n_2.b, and ordinal 2 uses c_2.e with false. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    0 -> if (v6.n_2.a(text)) {
                        text = v6.n_2.b(text)
                    }
                    1 -> text = v6.n_2.b(text)
                    2 -> text = v6.c_2.e(text, false)
                    else -> throw NoWhenBranchMatchedException()
                }
                return builder.append(text).toString()
            }
        }
    }
}
