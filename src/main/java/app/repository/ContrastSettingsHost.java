/*
 * Interface whose only member is Companion, set to ContrastSettingsDefaults.instance.
 */
package app.repository;

public interface ContrastSettingsHost {
    ContrastSettingsDefaults Companion = ContrastSettingsDefaults.instance;
}
