/*
 * Defines an unchecked exception, extending RuntimeException, that adds no fields.
 */
package unnamed;

public class AccountsUnavailableException extends RuntimeException {
}
