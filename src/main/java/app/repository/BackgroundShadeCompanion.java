/*
 * Holder type with just a constructor taking a DefaultConstructorMarker; BackgroundShadeStore
 * reads it as BackgroundShade.Companion.
 */
package app.repository;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackgroundShadeCompanion {

    public BackgroundShadeCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
