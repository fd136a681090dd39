/*
 * Holds one untyped default intent value, read and set directly through its public field.
 */
package unnamed;

public class IntentConfig {
    public Object defaultIntent;
}
