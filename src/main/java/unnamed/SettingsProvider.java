/*
 * Supplies the current ShortsSettings to callers that need them.
 */
package unnamed;

public interface SettingsProvider {
    ShortsSettings getSettings();
}
