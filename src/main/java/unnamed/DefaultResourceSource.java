/*
 * Holds one static ResourceSource slot, null until something assigns it.
 */
package unnamed;

public class DefaultResourceSource {
    public static ResourceSource INSTANCE;
}
