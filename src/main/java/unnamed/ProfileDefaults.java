/*
 * An empty defaults type with no fields or methods.
 */
package unnamed;

public class ProfileDefaults {
}
