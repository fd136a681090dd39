/*
 * Offers one shared instance, IMMEDIATE, created once when the class loads.
 */
package unnamed;

public class Session3 {
    public static final Session3 IMMEDIATE = new Session3();
}
