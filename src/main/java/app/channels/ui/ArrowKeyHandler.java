/*
 * Handles a key event for a row of categories. For the action equal to z0.e_2.c, the z0.b_2.d key
 * moves the selection one step back and the z0.b_2.e key one step forward, both wrapping, and the
 * id of the CategoryItem at the new position goes to $onCategorySelect. It returns whether a step
 * was taken, and false for any other action. The selected index and count are fixed at
 * construction, so changed values need a new handler.
 */
package app.channels.ui;

import android.view.KeyEvent;

import app.tv.state.CategoryItem;

import java.util.List;

public final class ArrowKeyHandler implements f7.l_2 {
    public final List $categories;
    public final int $selectedIndex;
    public final int $categoryCount;
    public final f7.l_2 $onCategorySelect;

    public ArrowKeyHandler(f7.l_2 onCategorySelect, List categories, int selectedIndex, int categoryCount) {
        this.$onCategorySelect = onCategorySelect;
        this.$categories = categories;
        this.$selectedIndex = selectedIndex;
        this.$categoryCount = categoryCount;
    }

    @Override
    public final Object a(Object obj) {
        z0.c_2 wrapper = (z0.c_2) obj;
        KeyEvent keyEvent = wrapper.a;

        g7.m_2.e(keyEvent, "event");
        int action = z0.f_2.z(keyEvent);
        z0.e_2.a.getClass();
        if (action == z0.e_2.c) {
            long packageEndIndex = e6.g_2.c(keyEvent.getKeyCode());
            z0.b_2.b.getClass();
            int selectedIndex;
            boolean handled = true;
            if (z0.b_2.a(packageEndIndex, z0.b_2.d)) {
                // Step back, wrapping around to the last category
                selectedIndex = this.$selectedIndex;
                // Adding the count before subtracting keeps the value non-negative: index 0 of 5
                // categories gives (0 + 5 - 1) % 5 = 4, the last one. A count of zero throws
                // ArithmeticException from the remainder.
                int wrapIndex = (((selectedIndex + this.$categoryCount) - 1) % this.$categoryCount);
                f7.l_2 onSelect = this.$onCategorySelect;
                String id = ((CategoryItem) this.$categories.get(wrapIndex)).id;
                onSelect.a(id);

            } else {
                int selectedIndex2 = this.$selectedIndex;
                if (z0.b_2.a(packageEndIndex, z0.b_2.e)) {
                    // Index 4 of 5 categories gives (4 + 1) % 5 = 0, the first one; $categories
                    // must hold at least $categoryCount items for get to succeed.
                    int wrapIndex2 = ((selectedIndex2 + 1) % this.$categoryCount);
                    f7.l_2 onSelect2 = this.$onCategorySelect;
                    String id2 = ((CategoryItem) this.$categories.get(wrapIndex2)).id;
                    onSelect2.a(id2);
                } else {
                    handled = false;
                }
            }
            return handled;
        } else {
            return Boolean.FALSE;
        }
    }
}
