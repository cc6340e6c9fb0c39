/*
 * Builds the app's TypographyValues once, in a static initializer, from five TextStyle objects
 * that all use the default font family. Each style sets only font size, weight, letter spacing and
 * line height, passing null or zero for the other style arguments except the last two constants.
 * The styles go into fixed positional slots of TypographyValues, and every other slot is passed as
 * null.
 */
package app.ui.theme;

import common.ResultKt;

import font.FontDefaults;
import font.FontFamily;
import font.FontWeight;

import material.TypographyValues;

import text.TextStyle;

public abstract class Typography {
    public static final TypographyValues typography;

    static {
        FontDefaults.Companion.getClass();
        FontFamily fontFamily = FontDefaults.Default;
        FontWeight.Companion.getClass();
        FontWeight normal = FontWeight.Normal;
        // Sizes, line heights and spacing are in sp. This style is 16 sp text on a 24 sp line with
        // 0.5 sp spacing, while the tight one below keeps 16 sp text on an 18 sp line with no
        // spacing.
        long regular16Size = ResultKt.spInt(16);
        long regular16LineHeight = ResultKt.spInt(24);
        long regular16Spacing = ResultKt.spDouble(0.5);
        TextStyle regular16 = new TextStyle(0L, regular16Size, normal, null, null, fontFamily, null, regular16Spacing, null, null, null, 0L, null, null, null, 0, 0,
                regular16LineHeight, null, null, null, 0, 0, null, 16645977, null);
        long regular16TightSize = ResultKt.spInt(16);
        long regular16TightLineHeight = ResultKt.spInt(18);
        long regular16TightSpacing = ResultKt.spInt(0);
        TextStyle regular16Tight = new TextStyle(0L, regular16TightSize, normal, null, null, fontFamily, null, regular16TightSpacing, null, null, null, 0L, null, null,
                null, 0, 0, regular16TightLineHeight, null, null, null, 0, 0, null, 16645977, null);
        long regular14Size = ResultKt.spInt(14);
        long regular14LineHeight = ResultKt.spInt(20);
        // The 14 sp regular style uses half the letter spacing of the 16 sp one, 0.25 against 0.5
        // sp.
        long regular14Spacing = ResultKt.spDouble(0.25);
        TextStyle regular14 = new TextStyle(0L, regular14Size, normal, null, null, fontFamily, null, regular14Spacing, null, null, null, 0L, null, null, null, 0, 0,
                regular14LineHeight, null, null, null, 0, 0, null, 16645977, null);
        // The two 14 sp medium styles differ only in line height, 18 sp against 16 sp.
        FontWeight medium = FontWeight.Medium;
        long medium14Size = ResultKt.spInt(14);
        long medium14LineHeight = ResultKt.spInt(18);
        long medium14Spacing = ResultKt.spDouble(0.5);
        TextStyle medium14 = new TextStyle(0L, medium14Size, medium, null, null, fontFamily, null, medium14Spacing, null, null, null, 0L, null, null, null, 0, 0,
                medium14LineHeight, null, null, null, 0, 0, null, 16645977, null);
        long medium14TightSize = ResultKt.spInt(14);
        long medium14TightLineHeight = ResultKt.spInt(16);
        long medium14TightSpacing = ResultKt.spDouble(0.5);
        TextStyle medium14Tight = new TextStyle(0L, medium14TightSize, medium, null, null, fontFamily, null, medium14TightSpacing, null, null, null, 0L, null, null,
                null, 0, 0, medium14TightLineHeight, null, null, null, 0, 0, null, 16645977, null);
        // Argument order matters here: the five styles go to positions 8, 10, 12, 14 and 15
        // counting from one, and the last two numbers are passed as given.
        typography = new TypographyValues(null, null, null, null, null, null, null, regular16Tight, null, regular16, null, regular14, null, medium14,
                medium14Tight, 5503, null);
    }
}
