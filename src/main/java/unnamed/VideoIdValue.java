/*
 * Holds a single mutable static DEFAULT_INSTANCE, which stays null until assigned.
 */
package unnamed;

public class VideoIdValue {
    public static Object DEFAULT_INSTANCE;
}
