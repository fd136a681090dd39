/*
 * Exposes a shared IntentConfig through a mutable static field, which stays null until it is
 * assigned.
 */
package unnamed;

public class IntentDefaults {
    public static IntentConfig CONFIG;
}
