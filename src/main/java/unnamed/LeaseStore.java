/*
 * Declares an empty store type with no fields or methods.
 */
package unnamed;

public class LeaseStore {
}
