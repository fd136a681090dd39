/*
 * An unchecked exception; because it has only the default constructor, its message is always null.
 */
package unnamed;

public class KeyParseException extends RuntimeException {
}
