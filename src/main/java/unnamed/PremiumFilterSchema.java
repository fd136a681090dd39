/*
 * Declares a static untyped DEFAULT slot that stays null until assigned.
 */
package unnamed;

public class PremiumFilterSchema {
    public static Object DEFAULT;
}
