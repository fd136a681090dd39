/*
 * An unchecked exception with no fields or constructors of its own, so callers need not declare
 * it.
 */
package unnamed;

public class ContentReadException extends RuntimeException {
}
