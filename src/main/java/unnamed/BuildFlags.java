/*
 * Offers a single static check method that takes no arguments.
 */
package unnamed;

public class BuildFlags {
    public static Object check() {
        return null;
    }
}
