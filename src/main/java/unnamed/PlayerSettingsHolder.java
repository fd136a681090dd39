/*
 * Holds one untyped settings object in a public field.
 */
package unnamed;

public class PlayerSettingsHolder {
    public Object settings;
}
