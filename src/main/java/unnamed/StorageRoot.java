/*
 * An empty root type with no fields or methods.
 */
package unnamed;

public class StorageRoot {
}
