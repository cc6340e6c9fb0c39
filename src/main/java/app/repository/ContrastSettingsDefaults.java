/*
 * Singleton whose instance serves as the Companion of ContrastSettingsHost.
 */
package app.repository;

public final class ContrastSettingsDefaults{
    public static final ContrastSettingsDefaults instance = new ContrastSettingsDefaults();

}
