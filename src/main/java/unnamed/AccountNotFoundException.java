/*
 * Unchecked exception with only the implicit no-argument constructor, so its message and cause are
 * null.
 */
package unnamed;

public class AccountNotFoundException extends RuntimeException {
}
