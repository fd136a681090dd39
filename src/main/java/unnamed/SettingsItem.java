/*
 * Holds an extendable endpoint message and an enabled flag, which is false by default.
 */
package unnamed;

public class SettingsItem {
    public ExtendableLiteMessage endpoint;
    public boolean enabled;
}
