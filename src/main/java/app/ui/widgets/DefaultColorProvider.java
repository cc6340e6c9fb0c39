/*
 * Zero-argument function returning AppColors.textSecondary wrapped in x_2; Placeholder uses its
 * shared instance as the default color.
 */
package app.ui.widgets;

import app.ui.theme.AppColors;

import f7.a_2;

import p0.x_2;

public final class DefaultColorProvider implements a_2 {
    public static final DefaultColorProvider instance = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        long color = AppColors.textSecondary;
        return new x_2(color);
    }
}
