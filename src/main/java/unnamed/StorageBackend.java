/*
 * An empty backend type with no fields or methods.
 */
package unnamed;

public class StorageBackend {
}
