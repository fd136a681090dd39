/*
 * Has no fields or methods; instances are interchangeable apart from identity.
 */
package unnamed;

public class AccountSelector {
}
