/*
 * Declares no fields or methods, so instances carry no state beyond their identity.
 */
package unnamed;

public class AccountIndex {
}
