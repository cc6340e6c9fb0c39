/*
 * Exposes twelve fixed int values as the public static array ATTRIBUTE_IDS.
 */
package app.styleable;

public abstract class StyleableAttrs {

    public static final int[] ATTRIBUTE_IDS = new int[]{16842948, 16842987, 16842993, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968759, 2130968821, 2130968852, 2130968858};
}
