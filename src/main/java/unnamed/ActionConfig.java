/*
 * Holds default and mode values, plus a shared DEFAULT_INSTANCE whose two fields start null.
 */
package unnamed;

public class ActionConfig {
    public Object defaultValue;
    public static final ActionConfig DEFAULT_INSTANCE = new ActionConfig();
    public Object modeValue;
}
