/*
 * An empty class; the first SettingsSheet constructor takes one.
 */
package unnamed;

public class SettingsFragmentFactory {
}
