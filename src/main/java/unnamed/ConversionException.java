/*
 * An unchecked exception, so callers need not declare or catch it.
 */
package unnamed;

public class ConversionException extends RuntimeException {
}
