/*
 * The constructor rejects a null ResourceProvider and does nothing else; the class holds no state.
 */
package app.resources;

import app.res.ResourceProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenResourceGuard {

    public ScreenResourceGuard(final ResourceProvider resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
    }

}
