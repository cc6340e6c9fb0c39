/*
 * Runs one of several unrelated zero-argument actions through a single Function0, picking the body
 * by kind and casting the untyped state, target and extra slots to whatever that branch needs. A
 * caller must pair each kind with slot values of the matching runtime types, or the casts throw
 * ClassCastException. Branches range from rectangle computation and view listener removal to
 * certificate chain checks, writing a decision into a shared Ref, and draining a stack of pending
 * entries while resuming their continuations. No state is kept between calls beyond what the slots
 * reference.
 */
package app.dispatch

import android.view.View
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

class MultiCaseAction(
    val state: Any?,
    val target: Any?,
    val extra: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Kinds 0 through 6 have their own branches; any other value, negatives included, falls to the
     * final branch.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // The same D.j_2 value goes both into E.w0_2 and, with that call's result, into
                // D.m_2.
                val oldState = (state as W.I_2<*>).value as D.j_2
                val snapshot = target as D.E_2
                val handled = E.w0_2(snapshot.d.e.value as l7.h_2, oldState)
                D.m_2(snapshot, oldState, extra as D.d_2, handled)
            }
            1 -> {
                val context = state as F.j_2
                // rect stays null when L0 finds nothing, so the branch returns null in that case.
                var rect: o0.f_2? = null
                val focusedRect = F.j_2.L0(context, target as H0.i0_2, extra as A3.d_2)
                if (focusedRect != null) {
                    val scrollNode = context.z as y.j_2
                    val viewportSize = scrollNode.H
                    // The zero-size check on H comes before P0 reads H.
                    if (e1.r.a(viewportSize, 0L)) {
                        A.d_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // xor flips the sign bits of both packed float coordinates
                    val bringIntoViewChildParent =
                        scrollNode.P0(focusedRect, scrollNode.H) xor 0x8000000080000000UL.toLong()
                    // The sign-flipped result from P0 is applied to the focused rect through h,
                    // and that is what the branch returns.
                    rect = focusedRect.h(bringIntoViewChildParent)
                }
                rect
            }
            2 -> {
                val receiver = state
                val oldViewport = target as W.r0_2<*>
                val newViewport = extra as M.f0_2
                // Builds an I.A_2 from the old and new viewport values and hands it to e6.g_2.A
                // with a null second argument and the flag 1; Unit is returned whatever A yields.
                e6.g_2.A(
                    receiver as r7.C_2,
                    null,
                    I.A_2(oldViewport, newViewport, null),
                    1,
                )
                Unit
            }
            3 -> {
                val view: View = state as I0.a_2
                val cancellation = target as I0.z_2
                view.removeOnAttachStateChangeListener(cancellation)
                val oldListener = extra as I0.D1_2
                r7.F_2.M(view).a.remove(oldListener)
                Unit
            }
            4 -> {
                val chain = target as List<Certificate>
                val receiver = state as M7.k
                val trustManager = receiver.b
                // With no b, the chain passes through unchanged; otherwise b.a gets the extra
                // string and the chain. Each element is then cast, so any non-X509 entry throws
                // ClassCastException.
                val filtered = if (trustManager != null) trustManager.a(extra as String, chain) else chain
                filtered.map { certificate -> certificate as X509Certificate }
            }
            5 -> {
                val receiver = state as M7.k
                val trustManager = receiver.b
                // The !! makes this branch throw NullPointerException when b is null, unlike kind
                // 4, which falls back to the raw chain.
                trustManager!!
                val challenge = target as M7.A_2
                val certificate = challenge.a()
                val address = extra as M7.a_2
                val hostname = address.i.d
                trustManager.a(hostname, certificate)
            }
            6 -> {
                val receiver = state as w3.c_2
                val value = receiver.d.value
                // A null value returns false without touching target or extra, so the Ref keeps
                // its previous element.
                if (value != null) {
                    val decision = (target as A7.c_2).a(value) as Boolean
                    val workingBox = extra as Ref.BooleanRef
                    workingBox.element = decision
                    // Returns the inverse of what was stored: a decision of true stores true and
                    // returns false.
                    !decision
                } else {
                    false
                }
            }
            else -> {
                val node = state as y.j_2
                val childrenStack = node.D
                // Each pass inspects the top entry. It stops when the vector is empty, or when the
                // entry's a yields a non-null rectangle that N0 rejects against H. A null
                // rectangle or one N0 accepts gets the entry taken off and its continuation
                // resumed.
                while (true) {
                    val requests = childrenStack.a
                    var size = requests.n
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val childWithPolicy = requests.l[size] as y.j_2.a_2
                    val parent = childWithPolicy.a.invoke() as o0.f_2?
                    if (if (parent == null) false else !node.N0(parent, node.H)) {
                        break
                    }
                    val stack = childrenStack.a
                    // The entry at index n - 1 is taken through k, and its continuation b is
                    // resumed with Unit.
                    val oldParent = stack.k(stack.n - 1) as y.j_2.a_2
                    oldParent.b.resume(Unit)
                }
                // F is cleared only when M0 returns a non-null rectangle that N0 accepts against
                // H; a null or rejected result leaves F set.
                if (node.F) {
                    val parent = node.M0()
                    if ((parent == null || !node.N0(parent, node.H)).not()) {
                        node.F = false
                    }
                }
                (target as y.A1_2).e = y.j_2.L0(node, extra as y.f_2)
                Unit
            }
        }
}
