/*
 * Holds one mutable static int, which is 0 until a caller assigns it.
 */
package unnamed;

public class LifecycleConstants {
    public static int initMarker;
}
