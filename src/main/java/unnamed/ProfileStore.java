/*
 * An empty store type with no fields or methods.
 */
package unnamed;

public class ProfileStore {
}
