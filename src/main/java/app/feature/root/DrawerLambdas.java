/*
 * Holds a singleton INSTANCE and one static e0.d_2, which is built once at class load from
 * ScreenContent(21).
 */
package app.feature.root;

import app.banner.ScreenContent;

public final class DrawerLambdas {
    public static final DrawerLambdas INSTANCE = new DrawerLambdas();
    public static final e0.d_2 composableLambda = new e0.d_2(1158453312, false, new ScreenContent(21));
}
