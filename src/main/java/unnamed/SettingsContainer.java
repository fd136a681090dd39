/*
 * An empty class; SettingsController keeps one as a field.
 */
package unnamed;

public class SettingsContainer {
}
