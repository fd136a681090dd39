/*
 * Holds a mutable static default-instance slot that stays null until something assigns it.
 */
package unnamed;

public class MetadataSet {
    public static MetadataSet DEFAULT_INSTANCE;
}
