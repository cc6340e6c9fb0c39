/*
 * Holds a singleton INSTANCE and one static e0.d_2, which is built once at class load from
 * ScreenContent(20).
 */
package app.feature.root;

import app.banner.ScreenContent;

public final class AppBarLambdas {
    public static final AppBarLambdas INSTANCE = new AppBarLambdas();
    public static final e0.d_2 composableLambda = new e0.d_2(-1478027577, false, new ScreenContent(20));
}
