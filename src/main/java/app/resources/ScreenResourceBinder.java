/*
 * Only checks at construction that the given ResourceProvider is non-null; no reference to it is
 * kept.
 */
package app.resources;

import app.res.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenResourceBinder {

    public ScreenResourceBinder(final ResourceProvider resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
    }

}
