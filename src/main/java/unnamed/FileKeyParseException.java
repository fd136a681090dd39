/*
 * Unchecked exception, so it can be thrown without a throws clause.
 */
package unnamed;

public class FileKeyParseException extends RuntimeException {
}
