package app.display;

import app.data.ModuleDispatcher;

/**
 * The display density as the screens scale by it: {@link #provider} maps a Context to the density
 * of its current display metrics (ModuleDispatcher case 12; case 11 is the fixed 1.0 of a preview).
 */
public final class DisplayDensity {
    public static final ModuleDispatcher provider = new ModuleDispatcher(12);

    private DisplayDensity() {
    }
}
