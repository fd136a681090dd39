/*
 * DEFAULT is a shared public instance but not final, so any caller may replace it.
 */
package unnamed;

public class AccountOptions {
    public static AccountOptions DEFAULT = new AccountOptions();
}
