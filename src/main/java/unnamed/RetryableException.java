/*
 * Unchecked exception type, so throwing it needs no throws clause.
 */
package unnamed;

public class RetryableException extends RuntimeException {
}
