/*
 * Declares an empty public class with nothing inside it.
 */
package unnamed;

public class ClipValidator {
}
