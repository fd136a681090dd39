/*
 * Holds an untyped map of messages and an untyped action text.
 */
package unnamed;

import java.util.Map;

public class SettingsMap {
    public Map messages;
    public Object actionText;
}
