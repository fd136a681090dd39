/*
 * Holds one static Checker slot, INSTANCE, which stays null until something assigns it.
 */
package unnamed;

public class Checkers {
    public static Checker INSTANCE;
}
