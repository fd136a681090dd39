/*
 * An empty entry type with no fields or methods.
 */
package unnamed;

public class StoreEntry {
}
