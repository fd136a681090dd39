/*
 * Unchecked exception with no extra state, so no throws clause is needed.
 */
package unnamed;

public class UnhandledCaseException extends RuntimeException {
}
