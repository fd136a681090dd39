/*
 * Declares an empty module type with no fields or methods.
 */
package unnamed;

public class LhoModule {
}
