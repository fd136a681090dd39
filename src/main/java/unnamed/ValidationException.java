/*
 * Unchecked exception, so methods that throw it need not declare it.
 */
package unnamed;

public class ValidationException extends RuntimeException {
}
