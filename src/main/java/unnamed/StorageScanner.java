/*
 * An empty scanner type with no fields or methods.
 */
package unnamed;

public class StorageScanner {
}
