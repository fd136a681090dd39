/*
 * Holds the accounts in a raw java.util.Map, with no key or value types given.
 */
package unnamed;

public class AccountsSnapshot {
    public java.util.Map accounts;
}
