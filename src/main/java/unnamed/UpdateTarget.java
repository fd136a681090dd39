/*
 * Declares an empty target class with no fields or methods.
 */
package unnamed;

public class UpdateTarget {
}
