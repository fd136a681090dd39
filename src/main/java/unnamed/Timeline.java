/*
 * Declares a type with no members at all.
 */
package unnamed;

public class Timeline {
}
