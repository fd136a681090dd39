/*
 * Holds one untyped account reference, null until assigned.
 */
package unnamed;

public class AccountPrefs {
    public Object account;
}
