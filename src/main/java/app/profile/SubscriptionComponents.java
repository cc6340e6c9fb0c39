/*
 * Draws the expired-subscription screen and the action button it places three times.
 * TariffExpiredContent builds a full-size box with a centered column: a title, a message assembled
 * from SubscriptionState.title and expirationDate, a card holding payment text and a QR painter,
 * and a row of three SupportActionButton calls wired to the support, primary and exit callbacks.
 * Both functions follow one pattern. They fold their inputs into a dirty bit mask, then either
 * emit their layout nodes or call V(). Last, they hand an object holding the same arguments to the
 * L0_2 from u(), so the function can run again with them.
 */
package app.profile;

import B.l0_2;
import B.n0_2;
import B.z_2;

import F0.T_2;

import H0.D_2;

import Q6.s_2;

import S0.s0_2;

import T.i0_2;
import T.o0_2;
import T.p0_2;

import W.F0_2;
import W.L0_2;
import W.r;
import W.v0_2;
import W.w1_2;
import W.x_2;

import W0.P_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ModuleDispatcher;
import app.ui.focus.FocusBorder;
import app.ui.restart.ComposableRestartLambda;

import i0.p_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import p0.e0_2;
import p0.m0_2;
import p0.q0_2;
import p0.q_2;

public abstract class SubscriptionComponents {
    public static final long primaryColor = e0_2.d(4294859926L);

    /**
     * Emits a clickable row holding an icon, or a progress indicator while loading is true, then a
     * gap and the label. changedBits gives each parameter a slot: label 6, icon 48, onClick 384,
     * modifier 3072, loading 24576. A slot that is already nonzero is kept. Otherwise the
     * composer's answer for that argument sets the slot's upper flag (4, 32, 256, 2048, 16384) or
     * its lower flag (2, 16, 128, 1024, 8192). The 16 flag of defaultBits means the caller left
     * loading out.
     */
    public static final void SupportActionButton(String label, v0.d_2 icon, f7.a_2 onClick, p_2 modifier, boolean loading, W.m_2 composer, int changedBits, int defaultBits) {
        int dirty;
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-2063127358);
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // When loading is defaulted, its slot is forced to 24576, both flags at once, and h() is
        // never asked about the value.
        if ((defaultBits & 16) != 0) {
            dirty |= 24576;
        } else if ((changedBits & 24576) == 0) {
            dirty |= composerImpl.h(loading) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower flag of all five slots, and 9362 is the same set
        // without bit 0. So S gets false only when every slot shows just its lower flag and bit 0
        // is clear. Example: changedBits 0, defaultBits 0 and every g/i/h answer false give dirty
        // 2|16|128|1024|8192 = 9362, so the second argument is false. Any single true answer makes
        // it true.
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The default is applied only here, and the restart object at the end captures this
            // reassigned value together with the unchanged defaultBits.
            if ((defaultBits & 16) != 0) {
                loading = false;
            }
            v0_2 composerMarker = r.a;
            Object remembered = composerImpl.N();
            // The interaction source is created by c.b_2.t only when N() returns the W.l_2.a
            // marker; otherwise the stored object is reused, so focus and click handling share one
            // instance across passes.
            z.k interactionSource = (z.k) (remembered == W.l_2.a ? c.b_2.t(composerImpl) : remembered);
            // The same interactionSource feeds a_2.f, this focus state and the d_2.b step, so the
            // border drawn by FocusBorder follows this button's own focus.
            w1_2 isFocusedState = e4.j_2.o(interactionSource, composerImpl, 6);
            e1.g_2 dpCompanion = e1.h_2.m;
            H.f_2 shape = H.g_2.a(14);
            // Built outward from the caller's modifier: c_2.e with 52, a_2.f with the interaction
            // source, FocusBorder with the current focus value and the radius-14 shape, d_2.b that
            // invokes onClick, then b_2.i with 16.
            p_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.d_2.b(FocusBorder.focusBorder(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    52), interactionSource, 1), (Boolean) isFocusedState.getValue(), shape, composerImpl), interactionSource, null, false, onClick, 28), 16, 0.0F, 2);
            B.e_2 horizontalArrangement = B.k.c;
            i0.f_2.a.getClass();
            n0_2 rowPolicy = l0_2.a(horizontalArrangement, i0.c_2.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            F0_2 localMap = composerImpl.m();
            p_2 materialized = i0.r.c(composerImpl, clickableModifier);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            // A null applier is not accepted: x_2.j() runs and the throw stops the method before
            // any node work starts.
            if (composerImpl.a == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            // When O is true the row node is created from constructor via l(); otherwise p0() runs
            // instead. The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, H0.j_2.e, rowPolicy);
            x_2.o(composerImpl, H0.j_2.d, localMap);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            // The key hash is written only when O is true or N() holds a value different from
            // compositeKeyHash, which avoids rewriting it on every pass.
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), compositeKeyHash)) {
                c.b_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, H0.j_2.c, materialized);
            i0.m_2 modifierCompanion = i0.m_2.b;
            // The two branches use different keys with b0 and each ends with q(false). While
            // loading, T.D_2.a draws at size 18 with the content color and a track color made from
            // it with 0.25.
            if (loading) {
                composerImpl.b0(-526122608);
                p0.x_2.b.getClass();
                long contentColor = p0.x_2.e;
                long trackColor = p0.x_2.c(contentColor, 0.25F);
                T.D_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), contentColor, 0.0F, trackColor, 0, composerImpl, 3126, 20);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-525908956);
                p0.x_2.b.getClass();
                long contentColor = p0.x_2.e;
                // dirty >> 3 & 0xe moves the icon slot (16/32) down to the first-parameter slot of
                // T.r.b; for example a slot value of 32 becomes 4.
                T.r.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), contentColor, composerImpl, dirty >> 3 & 0xe | 0xdb0, 0);
                composerImpl.q(false);
            }
            // Fixed 10 gap between the icon or indicator and the label.
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            p0.x_2.b.getClass();
            long textColor = p0.x_2.e;
            s0_2 textStyle = ((o0_2) composerImpl.k(p0_2.a)).k;
            P_2.m.getClass();
            // dirty & 0xe passes the label's slot straight through, because label is the first
            // parameter both here and in i0_2.b.
            i0_2.b(label, null, textColor, 0L, P_2.t, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x30180, 0, 65498);
            composerImpl.q(true);
        } else {
            // Skip path: none of the nodes above are emitted on this pass.
            composerImpl.V();
        }
        L0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart object receives the reassigned loading and the caller's changedBits;
            // SupportActionButtonContent sets bit 0 of them before calling back in.
            scopeUpdate.d = new SupportActionButtonContent(label, icon, onClick, modifier, loading, changedBits, defaultBits);
        }
    }

    /**
     * Slots here are state 2/4, onSupportClick 16/32, onPrimaryClick 128/256 and onExitClick
     * 1024/2048. Unlike SupportActionButton, the composer is asked about every argument and its
     * answers are ORed onto changed without first checking whether a slot is already set.
     */
    public static final void TariffExpiredContent(SubscriptionPresenter.SubscriptionState state, f7.a_2 onSupportClick, f7.a_2 onPrimaryClick, f7.a_2 onExitClick, W.m_2 composer, int changed) {
        W.n_2 composerImpl = (W.n_2) composer;
        composerImpl.d0(-293904867);
        W.d_2 applier = composerImpl.a;
        int changedBits = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.i(onSupportClick) ? 32 : 16) | (composerImpl.i(onPrimaryClick) ? 256 : 128) | (composerImpl.i(onExitClick) ? 2048 : 1024);
        // 1171 is bit 0 plus the four lower flags, and 1170 is the same without bit 0. Example:
        // changed 0 and four false answers give 2|16|128|1024 = 1170, so S gets false; one true
        // answer makes it true.
        if (composerImpl.S(changedBits & 1, (changedBits & 1171) != 1170)) {
            v0_2 composerMarker = r.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2.a_2 brushCompanion = q_2.a;
            p0.x_2[] colors = new p0.x_2[2];
            long startColor = e0_2.d(4279506204L);
            colors[0] = new p0.x_2(startColor);
            long endColor = e0_2.d(4278519047L);
            colors[1] = new p0.x_2(endColor);
            // Full-size background painted with a brush from q_2.a_2.f over the two colors, in the
            // order startColor, endColor.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, q_2.a_2.f(brushCompanion, R6.x_2.f(colors)), null, 6);
            // The draw lambda is created once: when N() returns the W.l_2.a marker, a new
            // ModuleDispatcher(26) is made and given to m0. Otherwise the object N() returned is
            // reused.
            Object drawLambda = composerImpl.N();
            if (drawLambda == W.l_2.a) {
                drawLambda = new ModuleDispatcher(26);
                composerImpl.m0(drawLambda);
            }
            p_2 boxModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, (f7.l_2) drawLambda);
            i0.f_2.a.getClass();
            T_2 boxPolicy = B.p_2.d(i0.c_2.f, false);
            int boxKeyHash = composerImpl.P;
            F0_2 boxLocals = composerImpl.m();
            p_2 boxMaterialized = i0.r.c(composerImpl, boxModifier);
            H0.k.a.getClass();
            D_2 constructor = H0.j_2.b;
            if (applier == null) {
                x_2.j();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            H0.i_2 setMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, setMeasurePolicy, boxPolicy);
            H0.i_2 setCompositionLocals = H0.j_2.d;
            x_2.o(composerImpl, setCompositionLocals, boxLocals);
            H0.i_2 setCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), boxKeyHash)) {
                c.b_2.u(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j_2.c;
            x_2.o(composerImpl, setModifier, boxMaterialized);
            i0.h_2.a_2 centerHorizontally = i0.c_2.n;
            B.b_2 topArrangement = B.k.a;
            // This 20 is shared by the column gap, the payment card's b_2.g call and the payment
            // row gap; changing it moves all three.
            float spacing = 20;
            e1.g_2 dpCompanion = e1.h_2.m;
            B.g_2 columnArrangement = B.k.g(spacing);
            i0.m_2 modifierCompanion = i0.m_2.b;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.66F);
            z_2 columnPolicy = B.x_2.a(columnArrangement, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            F0_2 columnLocals = composerImpl.m();
            p_2 columnMaterialized = i0.r.c(composerImpl, columnModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, setMeasurePolicy, columnPolicy);
            x_2.o(composerImpl, setCompositionLocals, columnLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), columnKeyHash)) {
                c.b_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            x_2.o(composerImpl, setModifier, columnMaterialized);
            p0.x_2.b.getClass();
            long titleColor = p0.x_2.e;
            long titleSize = N3.h_2.C(30);
            P_2.m.getClass();
            P_2 titleWeight = P_2.u;
            d1.x_2.b.getClass();
            int titleAlign = d1.x_2.e;
            i0_2.b("Подписка истекла", null,
                    titleColor, titleSize, titleWeight, 0L, new d1.x_2(titleAlign), 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 130514);
            // Message assembly example: with no title and no date the result is "Ваш тариф
            // закончился. Оплатите подписку, чтобы продолжить просмотр."; a title adds "
            // («title»)" right after the first phrase.
            StringBuilder builder = new StringBuilder("Ваш тариф закончился");
            String title = state.title;
            if (title != null) {
                // When o7.x_2.A returns true for the title it is dropped, so no empty guillemets
                // appear.
                if (o7.x_2.A(title)) {
                    title = null;
                }
                if (title != null) {
                    builder.append(" («" + title + "»)");
                }
            }
            // rawDate keeps the unparsed string as the last fallback, and is cleared together with
            // expirationDate when o7.x_2.A rejects it.
            String expirationDate = state.expirationDate;
            Object rawDate = expirationDate;
            if (rawDate != null) {
                if (o7.x_2.A(expirationDate)) {
                    expirationDate = null;
                    rawDate = null;
                }
                if (rawDate != null) {
                    Object formatted;
                    try {
                        int resultMarker = s_2.m;
                        // Try the supported date formats one after another until one parses.
                        Object parsedInstant;
                        try {
                            // Instant.parse accepts only an ISO instant with a trailing Z. It is
                            // converted in the device's default zone, so the day shown can differ
                            // from the UTC day.
                            parsedInstant = Instant.parse(expirationDate).atZone(ZoneId.systemDefault()).toLocalDate();
                        } catch (Throwable e) {
                            int failureMarker = s_2.m;
                            // Each attempt stores either a LocalDate or whatever N3.h_2.t returns
                            // for the exception. A Q6.r result is treated as failure and becomes
                            // null, which lets the next format run.
                            parsedInstant = N3.h_2.t(e);
                        }
                        LocalDate date = (LocalDate) (parsedInstant instanceof Q6.r ? null : parsedInstant);
                        if (date == null) {
                            Object parsedOffset;
                            try {
                                // OffsetDateTime keeps the local date written in the string and
                                // does not shift it by the offset, unlike the Instant branch.
                                parsedOffset = OffsetDateTime.parse(expirationDate).toLocalDate();
                            } catch (Throwable e) {
                                int failureMarker = s_2.m;
                                parsedOffset = N3.h_2.t(e);
                            }
                            date = (LocalDate) (parsedOffset instanceof Q6.r ? null : parsedOffset);
                            if (date == null) {
                                Object parsedLocalDateTime;
                                try {
                                    // LocalDateTime.parse covers ISO date-times that carry no zone
                                    // or offset at all.
                                    parsedLocalDateTime = LocalDateTime.parse(expirationDate).toLocalDate();
                                } catch (Throwable e) {
                                    int failureMarker = s_2.m;
                                    parsedLocalDateTime = N3.h_2.t(e);
                                }
                                date = (LocalDate) (parsedLocalDateTime instanceof Q6.r ? null : parsedLocalDateTime);
                                if (date == null) {
                                    Object parsedLocalDate;
                                    try {
                                        parsedLocalDate = LocalDate.parse(expirationDate);
                                    } catch (Throwable e) {
                                        int failureMarker = s_2.m;
                                        parsedLocalDate = N3.h_2.t(e);
                                    }
                                    date = (LocalDate) (parsedLocalDate instanceof Q6.r ? null : parsedLocalDate);
                                    if (date == null) {
                                        Object parsedPattern;
                                        try {
                                            // Last attempt: a space between date and time, with
                                            // seconds required by the pattern.
                                            parsedPattern = LocalDateTime.parse(expirationDate,
                                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toLocalDate();
                                        } catch (Throwable e) {
                                            int failureMarker = s_2.m;
                                            parsedPattern = N3.h_2.t(e);
                                        }
                                        date = (LocalDate) (parsedPattern instanceof Q6.r ? null : parsedPattern);
                                    }
                                }
                            }
                        }
                        if (date != null) {
                            // Formats as day number, full month name in the Russian locale and
                            // four-digit year; if no format parsed, the raw string is shown as is.
                            formatted = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru")));
                        } else {
                            formatted = expirationDate;
                        }
                    } catch (Throwable e) {
                        int resultMarker = s_2.m;
                        // If formatting itself throws, formatted holds N3.h_2.t's result, and a
                        // Q6.r there makes the append below fall back to rawDate.
                        formatted = N3.h_2.t(e);
                    }
                    builder.append(", срок действия — "
                            + (String) (!(formatted instanceof Q6.r) ? formatted : rawDate));
                }
            }
            String message = builder.append(". Оплатите подписку, чтобы продолжить просмотр.")
                    .toString();
            long messageColor = e0_2.d(4290624962L);
            long messageSize = N3.h_2.C(16);
            d1.x_2.b.getClass();
            int messageAlign = d1.x_2.e;
            i0_2.b(message, null, messageColor, messageSize, null, 0L, new d1.x_2(messageAlign), 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 130546);
            p0.x_2.b.getClass();
            long contentColor = p0.x_2.e;
            long contrastColor = p0.x_2.c;
            // The address given to N3.h_2.I also appears in the hint text below; both literals
            // must change together.
            u0.a_2 qrPainter = N3.h_2.I("https://streaming.example/tariff", contentColor, contrastColor, composerImpl, 438);
            float smallSpacing = 16;
            p_2 payCardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(e4.f_2.q(modifierCompanion,
                    H.g_2.a(smallSpacing)), e0_2.c(352321535), e0_2.a), spacing);
            i0.f_2.a.getClass();
            i0.h_2.b_2 centerVertically = i0.c_2.l;
            n0_2 payRowPolicy = l0_2.a(B.k.g(spacing), centerVertically, composerImpl, 54);
            v0_2 rowMarker = r.a;
            int payRowKeyHash = composerImpl.P;
            F0_2 payRowLocals = composerImpl.m();
            p_2 payRowMaterialized = i0.r.c(composerImpl, payCardModifier);
            H0.k.a.getClass();
            D_2 rowConstructor = H0.j_2.b;
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.p0();
            }
            H0.i_2 rowSetMeasurePolicy = H0.j_2.e;
            x_2.o(composerImpl, rowSetMeasurePolicy, payRowPolicy);
            H0.i_2 rowSetCompositionLocals = H0.j_2.d;
            x_2.o(composerImpl, rowSetCompositionLocals, payRowLocals);
            H0.i_2 rowSetCompositeKeyHash = H0.j_2.f;
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), payRowKeyHash)) {
                c.b_2.u(payRowKeyHash, composerImpl, payRowKeyHash, rowSetCompositeKeyHash);
            }
            H0.i_2 rowSetModifier = H0.j_2.c;
            x_2.o(composerImpl, rowSetModifier, payRowMaterialized);
            // The text column gets B.o0_2.a(1.0F), the same value each button receives, next to
            // the fixed-size QR image.
            p_2 payTextModifier = B.o0_2.a(1.0F);
            z_2 payTextPolicy = B.x_2.a(B.k.b, i0.c_2.m, composerImpl, 0);
            int payTextKeyHash = composerImpl.P;
            F0_2 payTextLocals = composerImpl.m();
            p_2 payTextMaterialized = i0.r.c(composerImpl, payTextModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, rowSetMeasurePolicy, payTextPolicy);
            x_2.o(composerImpl, rowSetCompositionLocals, payTextLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), payTextKeyHash)) {
                c.b_2.u(payTextKeyHash, composerImpl, payTextKeyHash, rowSetCompositeKeyHash);
            }
            x_2.o(composerImpl, rowSetModifier, payTextMaterialized);
            long payTitleSize = N3.h_2.C(16);
            P_2.m.getClass();
            i0_2.b("Оплата на сайте", null, contentColor, payTitleSize,
                    P_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            i0_2.b(c.b_2.j("Отсканируйте QR-код телефоном, чтобы перейти на ",
                    o7.x_2.F("https://streaming.example/tariff", "https://"),
                    " и продлить подписку."),
                    null, e0_2.d(4290624962L), N3.h_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                    131058);
            composerImpl.q(true);
            // QR image at size 120 clipped with radius 8; its second argument is null.
            e7.a_2.c(qrPainter, null, e4.f_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 120), H.g_2.a(8)), null, null,
                    0.0F, composerImpl, 48, 120);
            composerImpl.q(true);
            // The focus requester is attached only to the support button's modifier.
            androidx.compose.ui.focus.d_2 focusRequester = N3.h_2.H(composerImpl);
            p_2 buttonsModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            n0_2 buttonsPolicy = l0_2.a(B.k.g(smallSpacing), centerVertically, composerImpl, 54);
            int buttonsKeyHash = composerImpl.P;
            F0_2 buttonsLocals = composerImpl.m();
            p_2 buttonsMaterialized = i0.r.c(composerImpl, buttonsModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.p0();
            }
            x_2.o(composerImpl, rowSetMeasurePolicy, buttonsPolicy);
            x_2.o(composerImpl, rowSetCompositionLocals, buttonsLocals);
            if (composerImpl.O || !g7.m_2.a(composerImpl.N(), buttonsKeyHash)) {
                c.b_2.u(buttonsKeyHash, composerImpl, buttonsKeyHash, rowSetCompositeKeyHash);
            }
            x_2.o(composerImpl, rowSetModifier, buttonsMaterialized);
            // changedBits << 3 & 0x380 moves onSupportClick's slot (16/32) into
            // SupportActionButton's onClick slot (128/256). The | 6 fills the label slot so the
            // literal is never compared, and defaultBits 16 defaults loading to false.
            SupportActionButton("Связаться с поддержкой",
                    R.g_2.a(), onSupportClick, androidx.compose.ui.focus.a_2.b(B.o0_2.a(1.0F), focusRequester), false, composerImpl, changedBits << 3 & 0x380 | 6,
                    16);
            // state.checking drives both this label and the loading flag passed below, so while
            // checking the button shows the indicator instead of the icon.
            String primaryLabel = state.checking ? "Проверяем…"
                    : "Я оплатил";
            v0.d_2 refreshIcon = R.n_2.a;
            // The refresh icon is built once from path data and cached in R.n_2.a, so later passes
            // skip the path work. Its fill uses contrastColor.
            if (refreshIcon == null) {
                e1.g_2 iconDpCompanion = e1.h_2.m;
                v0.d_2.a_2 iconBuilder = new v0.d_2.a_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                int defaultFillType = v0.q_2.a;
                m0_2 fill = new m0_2(contrastColor, null);
                p0.o0_2.a.getClass();
                q0_2.a.getClass();
                int strokeJoin = q0_2.c;
                v0.e_2 pathBuilder = new v0.e_2();
                pathBuilder.i(17.65F, 6.35F);
                pathBuilder.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                pathBuilder.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pathBuilder.l(3.57F, 8.0F, 7.99F, 8.0F);
                pathBuilder.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pathBuilder.f(-2.08F);
                pathBuilder.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                pathBuilder.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.l(2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pathBuilder.g(13.0F, 11.0F);
                pathBuilder.f(7.0F);
                pathBuilder.m(4.0F);
                pathBuilder.h(-2.35F, 2.35F);
                pathBuilder.b();
                v0.d_2.a_2.a(iconBuilder, pathBuilder.a, fill, strokeJoin);
                refreshIcon = iconBuilder.b();
                R.n_2.a = refreshIcon;
            }
            boolean checking = state.checking;
            // onPrimaryClick's slot already sits at 128/256, so it passes through unshifted.
            // Label, icon and loading get no preset bits and are checked by the composer.
            SupportActionButton(primaryLabel, refreshIcon, onPrimaryClick, B.o0_2.a(1.0F), checking, composerImpl, changedBits & 0x380, 0);
            // changedBits >> 3 & 0x380 moves onExitClick's slot (1024/2048) down into the onClick
            // slot, with the same label and loading presets as the support button.
            SupportActionButton("Выйти", R.k.a(), onExitClick, B.o0_2.a(1.0F), false, composerImpl, changedBits >> 3 & 0x380 | 6, 16);
            // These three q(true) calls balance the f0 calls of the buttons row, the column and
            // the box, in that order; adding or removing a nested layout means changing this count
            // too.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        L0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The restart receives the caller's changed value, not the computed changedBits.
            scopeUpdate.d = new ComposableRestartLambda(state, onSupportClick, onPrimaryClick, onExitClick, changed, 4);
        }
    }
}
