/*
 * An empty directory type with no fields or methods.
 */
package unnamed;

public class StorageDirectory {
}
