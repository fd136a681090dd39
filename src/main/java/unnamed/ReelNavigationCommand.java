/*
 * A static, mutable defaultInstance slot, null until something assigns it.
 */
package unnamed;

public class ReelNavigationCommand {
    public static unnamed.ReelNavigationCommand defaultInstance;
}
