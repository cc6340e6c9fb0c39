/*
 * Builds a 24 by 24 right-arrow vector icon on first call and stores it in cachedIcon, so later
 * calls return that same object.
 */
package app.icons;

import e1.g_2;
import e1.h_2;

import p0.m0_2;
import p0.o0_2;
import p0.q0_2;
import p0.x_2;

import v0.d_2;
import v0.e_2;
import v0.q_2;

public abstract class KeyboardArrowRightIcon {
    /**
     * Null until the first call; it is filled only once the build finishes.
     */
    public static d_2 cachedIcon;

    public static final d_2 keyboardArrowRight() {
        d_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        g_2 defaults = h_2.m;
        // The name string and four 24.0f values set the size and the viewport, so the path
        // coordinates below fall in a 0 to 24 range.
        d_2.a_2 builder = new d_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int blendMode = q_2.a;
        x_2.b.getClass();
        long color = x_2.c;
        m0_2 fill = new m0_2(color, null);
        o0_2.a.getClass();
        q0_2.a.getClass();
        int strokeJoin = q0_2.c;
        // Outline of the arrow, built once and cached
        e_2 path = new e_2();
        // i starts the outline at (8.59, 16.59); g and h add its points and b closes the path.
        path.i(8.59f, 16.59f);
        path.g(13.17f, 12.0f);
        path.g(8.59f, 7.41f);
        path.g(10.0f, 6.0f);
        path.h(6.0f, 6.0f);
        path.h(-6.0f, 6.0f);
        path.h(-1.41f, -1.41f);
        path.b();
        // Adds the path with the fill and strokeJoin to the builder, and b then produces the
        // finished icon.
        d_2.a_2.a(builder, path.a, fill, strokeJoin);
        d_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
