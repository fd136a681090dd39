/*
 * Unchecked exception with no added fields, so callers need not declare it.
 */
package unnamed;

public class SignalException extends RuntimeException {
}
