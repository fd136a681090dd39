/*
 * Holds a static DEFAULT_INSTANCE that stays null until something assigns it.
 */
package unnamed;

public class OptionValue {
    public static OptionValue DEFAULT_INSTANCE;
}
