/*
 * Holds one ComposableLambda built at class load around ScreenContent(5), so every use shares that
 * single instance.
 */
package app.ui;

import app.banner.ScreenContent;

import composable.ComposableLambda;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  
  public static final ComposableLambda lambdaCache;
  
  static {
    ScreenContent screenContent = new ScreenContent(5);
    lambdaCache = new ComposableLambda(229057623, false, screenContent);
  }
}
