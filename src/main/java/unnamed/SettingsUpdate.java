/*
 * An empty class; SettingsSyncManager.apply takes one.
 */
package unnamed;

public class SettingsUpdate {
}
