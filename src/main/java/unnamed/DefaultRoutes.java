/*
 * Holds one static object slot, null until something assigns it.
 */
package unnamed;

public class DefaultRoutes {
    public static Object INSTANCE;
}
