/*
 * Declares a class with no members beyond the default constructor.
 */
package unnamed;

public class SecondaryLoadResult {
}
