/*
 * Holds one SettingsProtoMessage and nothing else.
 */
package unnamed;

public class SettingsWrapper {
    public SettingsProtoMessage settings;
}
