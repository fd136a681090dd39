/*
 * Defines an unchecked exception, as it extends RuntimeException, with no added state.
 */
package unnamed;

public class AccountValidationException extends RuntimeException {
}
