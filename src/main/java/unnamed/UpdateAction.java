/*
 * Declares an empty action class with no fields or methods.
 */
package unnamed;

public class UpdateAction {
}
