/*
 * Declares an empty class with no fields.
 */
package unnamed;

public class rxq {
}
