/*
 * An empty config type with no fields or methods.
 */
package unnamed;

public class StorageConfig {
}
