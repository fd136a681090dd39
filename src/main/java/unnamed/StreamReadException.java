/*
 * Unchecked exception type with no message or fields of its own.
 */
package unnamed;

public class StreamReadException extends RuntimeException {
}
