/*
 * Declares an empty class with nothing inside it.
 */
package unnamed;

public class ReelEntity {
}
