/*
 * An unchecked exception with no members of its own, so callers need not declare it.
 */
package unnamed;

public class ListingException extends RuntimeException {
}
