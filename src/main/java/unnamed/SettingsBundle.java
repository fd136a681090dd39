/*
 * An empty base class, extended by Settings, with no members of its own.
 */
package unnamed;

public class SettingsBundle {
}
