/*
 * Holds one PlatformSupport, created when this class is first initialized and shared afterwards.
 */
package app.suppression;

import app.platform.PlatformSupport;

public abstract class PlatformHolder {
    public static final PlatformSupport instance = new PlatformSupport();
}
