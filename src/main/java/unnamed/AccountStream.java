/*
 * Declares no members, so instances carry no state of their own.
 */
package unnamed;

public class AccountStream {
}
