/*
 * Declares a class that has no members at all.
 */
package unnamed;

public class ReelControls {
}
