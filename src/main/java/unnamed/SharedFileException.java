/*
 * An unchecked exception type with nothing added beyond RuntimeException.
 */
package unnamed;

public class SharedFileException extends RuntimeException {
}
