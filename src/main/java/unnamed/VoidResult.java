/*
 * Holds one static object slot, which stays null until it is assigned.
 */
package unnamed;

public class VoidResult {
    public static Object INSTANCE;
}
