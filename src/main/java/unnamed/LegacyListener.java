/*
 * Declares an empty listener type with no fields or methods.
 */
package unnamed;

public class LegacyListener {
}
