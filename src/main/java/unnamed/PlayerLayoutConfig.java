/*
 * Declares an empty configuration class with no members of its own.
 */
package unnamed;

public class PlayerLayoutConfig {
}
