/*
 * Static helper whose account-data conversion returns null for any input.
 */
package unnamed;

public class Converters {
    public static Object fromAccountData(AccountData accountData) {
        return null;
    }
}
