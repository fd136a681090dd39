/*
 * An empty stats type with no fields or methods.
 */
package unnamed;

public class StorageStats {
}
