/*
 * Handles key events at the two ends of a category list. For the action equal to z0.e_2.c and at
 * least two categories, a z0.b_2.e key with the focused index at or past $lastIndex, or a z0.b_2.d
 * key with the focused index at 0, hands a focus job to e6.g_2.A with the shared scope and reports
 * the key as handled. Every other case returns false.
 */
package app.channels.ui;

import D.E_2;

import W.r0_2;

import android.view.KeyEvent;

import java.util.List;

import r7.C_2;

public final class DpadNavigationHandler implements f7.l_2 {

    public final List $categories;
    public final int $lastIndex;
    public final C_2 $coroutineScope;
    public final r0_2 $focusedCategoryIndex;
    public final E_2 $listState;
    public final androidx.compose.ui.focus.d_2 $categoryListRequester;
    public final androidx.compose.ui.focus.d_2 $searchRequester;

    public DpadNavigationHandler(List list, int lastIndex, C_2 coroutineScope, r0_2 focusedCategoryIndex, E_2 listState, androidx.compose.ui.focus.d_2 categoryListRequester, androidx.compose.ui.focus.d_2 searchRequester) {
        this.$categories = list;
        this.$lastIndex = lastIndex;
        this.$coroutineScope = coroutineScope;
        this.$focusedCategoryIndex = focusedCategoryIndex;
        this.$listState = listState;
        this.$categoryListRequester = categoryListRequester;
        this.$searchRequester = searchRequester;
    }

    @Override
    public final Object a(Object keyEvent) {
        KeyEvent event = ((z0.c_2) keyEvent).a;

        g7.m_2.e((Object) event, "event");
        int action = z0.f_2.z(event);
        z0.e_2.a.getClass();
        if (action == z0.e_2.c) {
            // With fewer than two categories neither end applies, and no key is handled.
            if (this.$categories.size() >= 2) {
                long packageEndIndex = e6.g_2.c(event.getKeyCode());
                z0.b_2.b.getClass();
                boolean handled = false;
                // Moving past either end of the list jumps to the other end
                if (z0.b_2.a(packageEndIndex, z0.b_2.e)) {
                    // Uses >= rather than ==, so a focused index beyond $lastIndex also triggers
                    // the jump; $lastIndex comes from the caller and is not derived from
                    // $categories here.
                    if (((Number) this.$focusedCategoryIndex.getValue()).intValue() >= this.$lastIndex) {
                        e6.g_2.A(this.$coroutineScope, null, new ScrollFocusJob(this.$listState, this.$categoryListRequester, null), 3);
                        handled = true;

                    }
                } else if (z0.b_2.a(packageEndIndex, z0.b_2.d)) {
                    int focusedIndex = ((Number) this.$focusedCategoryIndex.getValue()).intValue();
                    // This range check is the same as focusedIndex == 0; an index of -1 or 1 is
                    // not handled.
                    if (focusedIndex >= 0 && focusedIndex < 1) {
                        e6.g_2.A(this.$coroutineScope, null, new FocusRetryAtIndex(this.$listState, this.$lastIndex, this.$searchRequester, null), 3);
                        handled = true;

                    }
                }
                return handled;
            } else {
                return Boolean.FALSE;
            }
        } else {
            return Boolean.FALSE;
        }
    }
}
