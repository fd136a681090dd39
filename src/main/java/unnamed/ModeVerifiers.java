/*
 * Declares one mutable static MODE field shared by all code.
 */
package unnamed;

public class ModeVerifiers {
    public static Object MODE;
}
