/*
 * Unchecked, so it can be thrown without a throws clause; it carries no message.
 */
package unnamed;

public class SourceReadException extends RuntimeException {
}
