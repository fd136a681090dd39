/*
 * Holds an identifier and accessibility data; DEFAULT_INSTANCE is created eagerly, while
 * defaultInstance stays null unless assigned.
 */
package unnamed;

public class CommandMetadata {
    public static CommandMetadata defaultInstance;
    public Object identifier;
    public static CommandMetadata DEFAULT_INSTANCE = new CommandMetadata();
    public AccessibilityData accessibility;
}
