package app.player;

import B.z_2;

import F0.T_2;
import F0.b0_2;

import H0.D_2;

import Q6.O_2;
import Q6.s_2;

import W.F0_2;
import W.L0_2;
import W.S_2;
import W.i0_2;
import W.r;
import W.r0_2;
import W.v0_2;
import W.x_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y_2;

import java.net.URI;
import java.util.List;

import o3.u_2;

import o7.v_2;

import p0.e0_2;
import p0.q_2;

/**
 * Holds only static members: the composable plus two URL helpers.
 */
public abstract class ChannelPlayerKt {

    /**
     * Each parameter's change state sits in a three-bit field of changed (or changed1 for the
     * eleventh), and each bit of defaults marks a parameter left at its default. The method
     * records a restart lambda before returning, whether or not it skipped.
     */
    public static final void ChannelPlayer(i0.p_2 modifier, String videoUrl, boolean useController,
            boolean showBuffering, String logoUrl, f7.l_2 onEvent, f7.l_2 onTrackSelected, f7.a_2 onEnded,
            f7.a_2 onFailed, f7.l_2 onPlayingChanged, W.m_2 composer, int changed, int changed1, int defaults) {
        g7.m_2.e(videoUrl, "videoUrl");
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(1003165769);
        // Kept so each node emission below can check it is non-null before inserting a node.
        W.d_2 applier = composerImpl.a;
        // Change flags of the parameters, as the Compose compiler lays them out
        int dirty;
        // Parameter index i uses the field 7 << (3 * i); 4 << (3 * i) is set when the comparison
        // call returns true and 2 << (3 * i) when it returns false. For videoUrl (i = 1) that
        // gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(videoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Index 2 has no parameter of its own; its field is filled from h(true).
            dirty |= composerImpl.h(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(useController) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showBuffering) ? 16384 : 8192;
        }
        // Default bit 0x20 is parameter index 5. A defaulted parameter has its field forced to 3,
        // which is 0x30000 at bits 16 and 17, so no comparison runs for it.
        int defaultLogoUrl = defaults & 0x20;
        String logo;
        if (defaultLogoUrl != 0) {
            dirty |= 0x30000;
            logo = logoUrl;
        } else {
            logo = logoUrl;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.g(logoUrl) ? 131072 : 65536;
            }
        }
        int defaultOnEvent = defaults & 0x40;
        f7.l_2 eventCallback;
        if (defaultOnEvent != 0) {
            dirty |= 0x180000;
            eventCallback = onEvent;
        } else {
            eventCallback = onEvent;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(onEvent) ? 1048576 : 524288;
            }
        }
        int defaultOnTrackSelected = defaults & 0x80;
        f7.l_2 trackCallback;
        if (defaultOnTrackSelected != 0) {
            dirty |= 0xc00000;
            trackCallback = onTrackSelected;
        } else {
            trackCallback = onTrackSelected;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.i(onTrackSelected) ? 8388608 : 4194304;
            }
        }
        int defaultOnEnded = defaults & 0x100;
        f7.a_2 endedCallback;
        if (defaultOnEnded != 0) {
            dirty |= 0x6000000;
            endedCallback = onEnded;
        } else {
            endedCallback = onEnded;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(onEnded) ? 67108864 : 33554432;
            }
        }
        int defaultOnFailed = defaults & 0x200;
        if (defaultOnFailed != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onFailed) ? 536870912 : 268435456;
        }
        // onPlayingChanged is index 10 and does not fit in dirty, so its field is field 0 of
        // dirty1, mask 6.
        int defaultOnPlayingChanged = defaults & 0x400;
        int dirty1;
        if (defaultOnPlayingChanged != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onPlayingChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        f7.l_2 playingCallback;
        f7.a_2 failedCallback;
        // 306783378 is 0x12492492, bit 1 of every three-bit field. The body is skipped only when
        // bit 0 of dirty is clear, every field of dirty reads 2 and dirty1's first field also
        // reads 2. Otherwise the whole body runs again.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // A defaulted logoUrl becomes null, so the placeholder shows no logo and no logo
            // padding.
            if (defaultLogoUrl != 0) {
                logo = null;
            }
            i0_2 empty = W.l_2.a;
            if (defaultOnEvent != 0) {
                // Each defaulted callback follows the same pattern: the value from N is compared
                // with the empty marker, and only then is a fresh object built and passed to m0.
                // Later passes take the object from N instead of building a new one.
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new A5.f_2(21);
                    composerImpl.m0(cached);
                }
                eventCallback = (f7.l_2) cached;
            }
            if (defaultOnTrackSelected != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new A5.f_2(22);
                    composerImpl.m0(cached);
                }
                trackCallback = (f7.l_2) cached;
            }
            if (defaultOnEnded != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new D3.n_2(19);
                    composerImpl.m0(cached);
                }
                endedCallback = (f7.a_2) cached;
            }
            if (defaultOnFailed != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new D3.n_2(19);
                    composerImpl.m0(cached);
                }
                failedCallback = (f7.a_2) cached;
            } else {
                failedCallback = onFailed;
            }
            if (defaultOnPlayingChanged != 0) {
                Object cached = composerImpl.N();
                if (cached == empty) {
                    cached = new A5.f_2(23);
                    composerImpl.m0(cached);
                }
                playingCallback = (f7.l_2) cached;
            } else {
                playingCallback = onPlayingChanged;
            }
            v0_2 localsHolder = r.a;
            // Read from the composition local; passed to the effect and also part of its
            // invalidation check.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            boolean deviceFlag = r3.a_2.D(composerImpl);
            Object playerCached = composerImpl.N();
            if (playerCached == empty) {
                // Starts as null. PlayerViewFactory, the cleanup effect and the lifecycle effect
                // all receive this same holder.
                playerCached = x_2.k(null);
                composerImpl.m0(playerCached);
            }
            r0_2 playerHolder = (r0_2) playerCached;
            Object stateCached = composerImpl.N();
            if (stateCached == empty) {
                // Starts at IdleState.a, so the first frame always goes down the placeholder
                // branch.
                stateCached = x_2.k(IdleState.a);
                composerImpl.m0(stateCached);
            }
            r0_2 stateHolder = (r0_2) stateCached;
            Object countCached = composerImpl.N();
            if (countCached == empty) {
                // One-element arrays act as mutable cells that persist across recompositions and
                // are shared with the effect, which receives the arrays themselves rather than
                // copies of their values.
                countCached = new int[]{0};
                composerImpl.m0(countCached);
            }
            int[] countRef = (int[]) countCached;
            Object timeCached = composerImpl.N();
            if (timeCached == empty) {
                timeCached = new long[]{0L};
                composerImpl.m0(timeCached);
            }
            long[] timeRef = (long[]) timeCached;
            Object flagCached = composerImpl.N();
            if (flagCached == empty) {
                flagCached = new boolean[]{false};
                composerImpl.m0(flagCached);
            }
            boolean[] flagRef = (boolean[]) flagCached;
            Object handlerCached = composerImpl.N();
            if (handlerCached == empty) {
                handlerCached = new Handler(Looper.getMainLooper());
                composerImpl.m0(handlerCached);
            }
            Handler handler = (Handler) handlerCached;
            Object urlCached = composerImpl.N();
            if (urlCached == empty) {
                // Seeded once with the first videoUrl. The effect receives both this cell and the
                // current videoUrl.
                urlCached = new String[]{videoUrl};
                composerImpl.m0(urlCached);
            }
            String[] urlRef = (String[]) urlCached;
            Object activeCached = composerImpl.N();
            if (activeCached == empty) {
                // Starts true, unlike flagRef and finishedRef, which start false.
                activeCached = new boolean[]{true};
                composerImpl.m0(activeCached);
            }
            boolean[] activeRef = (boolean[]) activeCached;
            // Built from the current endedCallback on every pass, unlike the cells above.
            // playingState is built the same way from playingCallback.
            r0_2 endedState = x_2.n(endedCallback, composerImpl);
            int dirtyPlaying = dirty1 & 0xe;
            r0_2 playingState = x_2.n(playingCallback, composerImpl);
            Object resultCached = composerImpl.N();
            if (resultCached == empty) {
                // A Boolean cell starting at null, so it can hold three states rather than two.
                resultCached = new Boolean[]{null};
                composerImpl.m0(resultCached);
            }
            Boolean[] resultRef = (Boolean[]) resultCached;
            Object finishedCached = composerImpl.N();
            if (finishedCached == empty) {
                finishedCached = new boolean[]{false};
                composerImpl.m0(finishedCached);
            }
            boolean[] finishedRef = (boolean[]) finishedCached;
            // The owner from L1.e_2.a is used unless the d.f_2.a local holds a y_2, which then
            // takes precedence. The result is shared by the effect and by the lifecycle effect's
            // key.
            y_2 lifecycleOwner = (y_2) composerImpl.k(L1.e_2.a);
            Object localOwner = composerImpl.k(d.f_2.a);
            y_2 ownerFromLocal;
            if (localOwner instanceof y_2) {
                ownerFromLocal = (y_2) localOwner;
            } else {
                ownerFromLocal = null;
            }
            if (ownerFromLocal != null) {
                lifecycleOwner = ownerFromLocal;
            }
            Boolean effectKey = true;
            // True when any tracked input changed, either a parameter field reading its changed
            // value or a cached object or holder reported by i, g or h. Any one term forces the
            // effect object to be rebuilt.
            boolean invalid = (0x70000000 & dirty) == 536870912 | (composerImpl.i(urlRef) | (dirty & 0x70) == 32
                    | composerImpl.i(activeRef) | (dirty & 0x380) == 256 | composerImpl.i(countRef)
                    | composerImpl.i(timeRef) | composerImpl.i(flagRef) | composerImpl.i(resultRef)
                    | dirtyPlaying == 4 | composerImpl.i(handler) | composerImpl.i(context)
                    | composerImpl.h(deviceFlag) | (0x380000 & dirty) == 1048576 | composerImpl.g(endedState)
                    | composerImpl.g(playingState))
                    | (0x1c00000 & dirty) == 8388608 | composerImpl.i(lifecycleOwner) | composerImpl.i(finishedRef);
            Object playbackEffect = composerImpl.N();
            if (invalid || playbackEffect == empty) {
                // Receives all shared cells, both state holders, every callback and the chosen
                // owner. It is rebuilt only when invalid is true or nothing is cached yet.
                playbackEffect = new ExoPlayerInitializer(urlRef, videoUrl, activeRef, countRef, timeRef, flagRef,
                        resultRef, playingCallback, handler, context, deviceFlag, lifecycleOwner, finishedRef,
                        stateHolder, playerHolder, trackCallback, eventCallback, endedState, playingState,
                        failedCallback, null);
                composerImpl.m0(playbackEffect);
            }
            // Keyed on videoUrl together with the constant true, so a new URL is the changing key.
            S_2.e(videoUrl, effectKey, (f7.p_2) playbackEffect, composerImpl);
            boolean handlerChanged = composerImpl.i(handler);
            Object disposeCached = composerImpl.N();
            if (handlerChanged || disposeCached == empty) {
                // Built again only when the handler instance differs. It receives the same handler
                // and playerHolder as the effect.
                disposeCached = new A7.c_2(3, handler, playerHolder);
                composerImpl.m0(disposeCached);
            }
            f7.l_2 disposeEffect = (f7.l_2) disposeCached;
            // The key O_2.a is a fixed value, unlike the lifecycle effect's key, which can change.
            S_2.a(O_2.a, disposeEffect, composerImpl);
            boolean lifecycleChanged = composerImpl.i(finishedRef) | composerImpl.i(lifecycleOwner);
            Object lifecycleCached = composerImpl.N();
            if (lifecycleChanged || lifecycleCached == empty) {
                // Rebuilt when finishedRef or the owner changes. Passing lifecycleOwner as the key
                // below ties this effect to that owner.
                lifecycleCached = new A5.h_2(lifecycleOwner, finishedRef, playerHolder, 3);
                composerImpl.m0(lifecycleCached);
            }
            S_2.a(lifecycleOwner, (f7.l_2) lifecycleCached, composerImpl);
            i0.f_2.a.getClass();
            // Outer container that takes the caller's modifier; both branches below emit inside
            // it.
            T_2 measurePolicy = B.p_2.d(i0.c_2.b, false);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            i0.p_2 boxModifier = i0.r.c(composerImpl, modifier);
            H0.k.a.getClass();
            D_2 nodeConstructor = H0.j_2.b;
            // A null applier makes x_2.j run, and the method then throws instead of emitting a
            // node.
            if (applier == null) {
                x_2.j();
                throw null;
            }
            // Node emission order: f0, then l with the constructor when O is set or p0 otherwise,
            // then measure policy, local map, key hash and modifier. The placeholder's two nested
            // containers repeat this sequence.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, measurePolicy);
            H0.i_2 setLocalMap = H0.j_2.d;
            x_2.o(composerImpl, setLocalMap, localMap);
            H0.i_2 setKeyHash = H0.j_2.f;
            // The key hash is written only when O is set or the value from N differs from
            // compositeKeyHash.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, boxModifier);
            // Example: Failed or UnavailableState selects the placeholder, while any state outside
            // the four listed types selects the player view.
            PlayerState value = (PlayerState) stateHolder.getValue();
            // The player view is shown only while the state is none of Idle, PlayerError.Message, Failed
            // or Unavailable. Every other state gets the placeholder.
            if (!(value instanceof IdleState) && !(value instanceof PlayerError.Message)
                    && !(value instanceof PlayerState.Failed) && !(value instanceof UnavailableState)) {
                // The player view itself
                composerImpl.b0(-931538555);
                // The view factory is rebuilt only when the showBuffering or useController field
                // reads its changed value (16384 or 2048).
                int viewChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object viewFactory = composerImpl.N();
                if (viewChanged != 0 || viewFactory == empty) {
                    // Gets the playerHolder rather than a player instance, so it sees whatever
                    // player the holder contains.
                    viewFactory = new PlayerViewFactory(useController, showBuffering, playerHolder);
                    composerImpl.m0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.a((f7.l_2) viewFactory, androidx.compose.foundation.layout.c_2.c,
                        null, composerImpl, 48);
                composerImpl.q(false);
            } else {
                // Placeholder with logo, progress indicator and status messages
                composerImpl.b0(-934279885);
                // Both flags are read from the same holder value. IdleState and
                // PlayerError.Message leave both false, so they show only the spinner.
                boolean failed = (PlayerState) stateHolder.getValue() instanceof PlayerState.Failed;
                boolean unavailable = (PlayerState) stateHolder.getValue() instanceof UnavailableState;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q_2.a_2 brushCompanion = q_2.a;
                p0.x_2[] gradientColors = new p0.x_2[2];
                // A two-colour vertical gradient background fills the whole placeholder.
                long startColor = e0_2.d(4279966758L);
                gradientColors[0] = new p0.x_2(startColor);
                long endColor = e0_2.d(4278519049L);
                gradientColors[1] = new p0.x_2(endColor);
                List colorList = R6.x_2.f(gradientColors);
                o0.e_2.b.getClass();
                i0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                        q_2.a_2.d(brushCompanion, colorList, o0.e_2.d, 0.0F, 12), null, 6);
                // Uses i0.c_2.f as alignment, and the column inside it uses i0.c_2.n horizontally
                // with B.k.c vertically.
                T_2 centerPolicy = B.p_2.d(i0.c_2.f, false);
                int backgroundKeyHash = composerImpl.P;
                F0_2 backgroundLocalMap = composerImpl.m();
                i0.p_2 backgroundBoxModifier = i0.r.c(composerImpl, backgroundModifier);
                if (applier == null) {
                    x_2.j();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, centerPolicy);
                x_2.o(composerImpl, setLocalMap, backgroundLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), backgroundKeyHash)) {
                    c.b_2.u(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash);
                }
                x_2.o(composerImpl, setModifier, backgroundBoxModifier);
                i0.h_2.a_2 horizontalCenter = i0.c_2.n;
                z_2 columnPolicy = B.x_2.a(B.k.c, horizontalCenter, composerImpl, 54);
                v0_2 columnLocalsHolder = r.a;
                int columnKeyHash = composerImpl.P;
                F0_2 columnLocalMap = composerImpl.m();
                i0.m_2 modifierCompanion = i0.m_2.b;
                i0.p_2 columnModifier = i0.r.c(composerImpl, modifierCompanion);
                if (applier == null) {
                    x_2.j();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
                x_2.o(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKeyHash)) {
                    c.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                x_2.o(composerImpl, setModifier, columnModifier);
                // The logo is drawn only for a non-null URL that A does not flag. It uses a 140
                // size with 16 rounded corners and padding, scaled with F0.p_2.c.
                if (logo != null && !o7.x_2.A(logo)) {
                    composerImpl.b0(-1593319348);
                    F0.q_2.a.getClass();
                    b0_2 contentScale = F0.p_2.c;
                    e1.g_2 weight = e1.h_2.m;
                    i0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 140);
                    float cornerSize = 16;
                    E3.y_2.a(logo, null,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(e4.f_2.q(
                            sizedModifier, H.g_2.a(cornerSize)), e0_2.d(4279571999L), e0_2.a), cornerSize), null,
                            contentScale, composerImpl, dirty >> 15 & 0xe | 0x180030, 1976);
                } else {
                    // The empty branch still opens a group with its own key, so the closing
                    // q(false) below is balanced in both cases.
                    composerImpl.b0(-1617599137);
                }
                composerImpl.q(false);
                // The spinner shows for every placeholder state except UnavailableState, including
                // Failed.
                if (!unavailable) {
                    composerImpl.b0(-1592638247);
                    p0.x_2.b.getClass();
                    long white = p0.x_2.e;
                    long trackColor = p0.x_2.c(white, 0.25F);
                    float topPadding;
                    // A logo adds 28 of top padding above the spinner; without one the spinner
                    // sits at the top of the column.
                    if (logo != null && !o7.x_2.A(logo)) {
                        topPadding = 28;
                        e1.g_2 weight = e1.h_2.m;
                    } else {
                        e1.g_2 weight = e1.h_2.m;
                        topPadding = 0;
                    }
                    T.D_2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F,
                            13), white, 0.0F, trackColor, 0, composerImpl, 3120, 20);
                } else {
                    composerImpl.b0(-1617599137);
                }
                composerImpl.q(false);
                // Failed adds the text "Could not play the channel. Retrying…" at 0.7 alpha, 20
                // below the spinner.
                if (failed) {
                    composerImpl.b0(-1592239308);
                    p0.x_2.b.getClass();
                    long textColor = p0.x_2.c(p0.x_2.e, 0.7F);
                    e1.g_2 weight = e1.h_2.m;
                    u_2.b("Не удалось воспроизвести канал.\nПовторная попытка…",
                            androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13),
                            textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0,
                            131064);
                } else {
                    composerImpl.b0(-1617599137);
                }
                composerImpl.q(false);
                // Unavailable shows "Channel unavailable. Try another channel." at 0.85 alpha in
                // place of the spinner, padded 28 from a logo.
                if (unavailable) {
                    composerImpl.b0(-1591871214);
                    p0.x_2.b.getClass();
                    long textColor = p0.x_2.c(p0.x_2.e, 0.85F);
                    float topPadding = logo != null && !o7.x_2.A(logo) ? (float) 28 : 0;
                    e1.g_2 weight = e1.h_2.m;
                    u_2.b("Канал недоступен.\nПопробуйте другой канал.",
                            androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F,
                            13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            390, 0, 131064);
                } else {
                    composerImpl.b0(-1617599137);
                }
                // These calls close, in order, the unavailable group, the column, the background
                // container and the placeholder group.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // On a skip, the defaulted callbacks are not resolved, so the restart lambda gets the
            // raw parameters as passed.
            composerImpl.V();
            failedCallback = onFailed;
            playingCallback = onPlayingChanged;
        }
        // The restart lambda captures the resolved logo and callbacks with the original changed,
        // changed1 and defaults, so a later recomposition reruns with the same default handling.
        L0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChannelPlayerRestart(modifier, videoUrl, useController, showBuffering, logo, eventCallback,
                    trackCallback, endedCallback, failedCallback, playingCallback, changed, changed1, defaults);
        }
    }

    /**
     * Returns host and path of the URL; falls back to the URL without its query
     * when that is blank or the URL cannot be parsed.
     */
    public static final String toHostAndPath(String url) {
        // The parse result is either the joined host and path or the value that N3.h_2.t makes
        // from the exception.
        Object result;
        try {
            int resultMarker = s_2.m;
            URI uri = new URI(normalizeScheme(url));
            String host = uri.getHost();
            // A missing host or path counts as an empty string, so URLs without an authority still
            // produce a result.
            String hostPart = host == null ? "" : host;
            String path = uri.getPath();
            String hostAndPath = hostPart.concat(path != null ? path : "");
            result = hostAndPath;
            // When A flags the joined string, for example when host and path are both empty, the
            // value from P on the raw url and '?' is used instead.
            if (o7.x_2.A(hostAndPath)) {
                result = o7.x_2.P(url, '?');
            }
        } catch (Throwable e) {
            // Any Throwable, such as a URISyntaxException for a URL with spaces, is caught instead
            // of propagating.
            int resultMarker = s_2.m;
            result = N3.h_2.t(e);
        }
        String withoutQuery = o7.x_2.P(url, '?');
        // A Q6.r result, which the catch branch can produce, is replaced with the value from P on
        // the raw url and '?'. Otherwise the parsed string is returned.
        return (String) (result instanceof Q6.r ? withoutQuery : result);
    }

    /** Maps the hlss:// and hls:// schemes to https:// and http://. */
    public static final String normalizeScheme(String url) {
        if (v_2.p(url, "hlss://", true)) {
            String rest = url.substring(7);
            g7.m_2.d(rest, "substring(...)");
            return "https://".concat(rest);
        }
        if (v_2.p(url, "hls://", true)) {
            String rest = url.substring(6);
            g7.m_2.d(rest, "substring(...)");
            url = "http://".concat(rest);
        }
        return url;
    }
}
