/*
 * Offers a static init entry point that returns null to its caller.
 */
package unnamed;

public class Setup {
    public static Object init() {
        return null;
    }
}
