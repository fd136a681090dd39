/*
 * Declares an empty class; it adds no fields or methods to Object.
 */
package unnamed;

public class PlayerHelper {
}
