/*
 * Two shared Style instances, each created with the default constructor.
 */
package ui.screen;

import t3.Style;

public abstract class SharedStyles {
    public static final Style primaryStyle = new Style();
    public static final Style secondaryStyle = new Style();
}
